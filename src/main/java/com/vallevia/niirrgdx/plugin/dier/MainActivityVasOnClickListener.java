package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view vas. A click makes it INVISIBLE but keeps its layout space.
 */
class MainActivityVasOnClickListener implements View.OnClickListener {

    public MainActivityVasOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
