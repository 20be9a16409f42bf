package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space; hidden views get no clicks.
 */
class SeventeenButtonActivityVnjiwkOnClickListener implements View.OnClickListener {
    View target;

    public SeventeenButtonActivityVnjiwkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
