package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view vbqw. A click makes it INVISIBLE but keeps its layout space.
 */
class MainActivityVbqwOnClickListener implements View.OnClickListener {

    public MainActivityVbqwOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
