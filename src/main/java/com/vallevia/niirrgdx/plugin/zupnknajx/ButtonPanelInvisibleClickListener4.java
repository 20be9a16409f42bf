package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

/**
 * Sets the tapped view to INVISIBLE, keeping its space. It cannot be tapped back into view.
 */
class ButtonPanelInvisibleClickListener4 implements View.OnClickListener {
    
    View targetView;

    public ButtonPanelInvisibleClickListener4() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
