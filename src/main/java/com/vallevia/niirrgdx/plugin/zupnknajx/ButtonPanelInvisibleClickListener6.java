package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE but keeps its space. It no longer receives any taps.
 */
class ButtonPanelInvisibleClickListener6 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener6() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
