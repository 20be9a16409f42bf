/*
 * Click listener that forces the clicked view to VISIBLE; it acts only on the view it receives.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class ButtonGridVisibleClickListener3 implements View.OnClickListener {
    
    View targetView;

    public ButtonGridVisibleClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
