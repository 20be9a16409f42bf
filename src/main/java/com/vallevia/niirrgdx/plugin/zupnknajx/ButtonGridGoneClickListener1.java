/*
 * Click listener that hides whichever view was clicked by setting it to GONE, freeing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridGoneClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridGoneClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
