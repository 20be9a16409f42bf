/*
 * Click handler setting the clicked view to INVISIBLE, so it stays in layout but unseen.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class VisibilityDemoActivityInvisibleCOnClickListener implements View.OnClickListener {

    View target;

    public VisibilityDemoActivityInvisibleCOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
