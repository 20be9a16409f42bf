package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenViewsActivityItemSevenOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenViewsActivityItemSevenOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
