package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE, keeping its layout space. The hidden view no longer gets
 * taps.
 */
class ButtonPanelInvisibleClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
