/*
 * Makes the tapped view INVISIBLE on click, so it is no longer drawn but keeps its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class VisibilityDemoActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
