package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class ButtonGridActivityHotelOnClickListener implements View.OnClickListener {
    View target;

    public ButtonGridActivityHotelOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
