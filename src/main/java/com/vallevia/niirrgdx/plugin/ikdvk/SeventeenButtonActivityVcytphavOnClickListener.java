package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenButtonActivityVcytphavOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenButtonActivityVcytphavOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
