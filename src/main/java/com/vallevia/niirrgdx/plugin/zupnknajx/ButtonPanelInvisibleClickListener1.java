package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE but keeps its space. An invisible view gets no taps, so it
 * stays hidden.
 */
class ButtonPanelInvisibleClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
