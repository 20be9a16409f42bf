/*
 * Click handler setting the clicked view to INVISIBLE. The view disappears but still occupies its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ToastDemoActivityInvisibleAOnClickListener implements View.OnClickListener {

    View target;

    public ToastDemoActivityInvisibleAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
