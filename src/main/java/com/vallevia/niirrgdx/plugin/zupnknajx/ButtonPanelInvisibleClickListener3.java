package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE with its space kept. After that, the view gets no more taps.
 */
class ButtonPanelInvisibleClickListener3 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
