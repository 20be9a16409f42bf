package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to GONE, so neighbours can take its space. It then gets no more taps.
 */
class ButtonPanelGoneClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelGoneClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
