/*
 * Click listener that hides the clicked view with INVISIBLE, so surrounding views stay where they
 * are.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ButtonDemoActivitySecondOnClickListener implements View.OnClickListener {
    public ButtonDemoActivitySecondOnClickListener() {
    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
