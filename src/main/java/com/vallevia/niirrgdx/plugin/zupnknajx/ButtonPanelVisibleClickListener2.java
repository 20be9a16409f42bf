package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE. Since taps only reach visible views, this has no effect.
 */
class ButtonPanelVisibleClickListener2 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelVisibleClickListener2() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
