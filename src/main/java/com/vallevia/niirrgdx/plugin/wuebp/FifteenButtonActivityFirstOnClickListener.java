package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class FifteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
