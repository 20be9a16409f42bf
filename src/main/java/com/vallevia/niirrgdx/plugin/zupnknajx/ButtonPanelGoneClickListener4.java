package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to GONE, which frees its layout space. It stops getting taps after this.
 */
class ButtonPanelGoneClickListener4 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelGoneClickListener4() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
