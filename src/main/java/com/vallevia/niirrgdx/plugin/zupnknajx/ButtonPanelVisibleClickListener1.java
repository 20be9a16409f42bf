package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to VISIBLE. A view only gets taps while visible, so the click changes
 * nothing.
 */
class ButtonPanelVisibleClickListener1 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelVisibleClickListener1() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
