package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Makes the clicked view invisible, so it keeps its layout space; it acts on the onClick argument,
 * not targetView.
 */
class SevenViewActivityDuiasqxOnClickListener implements View.OnClickListener {

    public SevenViewActivityDuiasqxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
