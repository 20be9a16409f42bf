package com.vallevia.niirrgdx.plugin.uzooz;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class FifteenButtonActivityFourthButtonListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityFourthButtonListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
