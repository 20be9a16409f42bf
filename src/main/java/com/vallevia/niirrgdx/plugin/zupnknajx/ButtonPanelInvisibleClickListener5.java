package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE with its layout space kept. It then stops getting taps.
 */
class ButtonPanelInvisibleClickListener5 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener5() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
