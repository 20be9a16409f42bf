/*
 * Click listener that sets the clicked view to GONE, removing it from layout and from further
 * touches.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridGoneClickListener3 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridGoneClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
