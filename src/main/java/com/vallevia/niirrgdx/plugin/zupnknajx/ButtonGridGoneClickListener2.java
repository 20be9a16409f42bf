/*
 * Click listener that hides the clicked view itself with GONE, so siblings reflow into its space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridGoneClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridGoneClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
