/*
 * Click listener that sets the view passed to onClick, the one that was clicked, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridVisibleClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridVisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
