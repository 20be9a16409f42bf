package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class FourButtonActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
