/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space while
 * not drawn.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridInvisibleClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridInvisibleClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
