package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE while keeping its space. It gets no further taps.
 */
class ButtonPanelInvisibleClickListener7 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener7() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
