package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to GONE, which removes it from layout. It gets no more taps after that.
 */
class ButtonPanelGoneClickListener3 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelGoneClickListener3() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
