/*
 * Click listener that makes the clicked view INVISIBLE; the surrounding layout does not shift
 * because space is kept.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridInvisibleClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridInvisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
