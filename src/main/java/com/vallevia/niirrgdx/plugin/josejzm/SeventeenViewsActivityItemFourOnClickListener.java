package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenViewsActivityItemFourOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenViewsActivityItemFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
