package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to GONE, which frees its layout space. A gone view cannot be tapped, so
 * this listener never fires twice on it.
 */
class ButtonPanelGoneClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelGoneClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
