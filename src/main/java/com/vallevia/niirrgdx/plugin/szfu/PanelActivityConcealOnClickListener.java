package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * INVISIBLE keeps the view's space in layout but stops further taps.
 */
class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
