package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenViewsActivityItemEightOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenViewsActivityItemEightOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
