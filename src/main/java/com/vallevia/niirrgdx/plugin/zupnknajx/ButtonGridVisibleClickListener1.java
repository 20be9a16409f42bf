/*
 * Click listener that sets the clicked view itself, not any other view, to VISIBLE when it is
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridVisibleClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridVisibleClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
