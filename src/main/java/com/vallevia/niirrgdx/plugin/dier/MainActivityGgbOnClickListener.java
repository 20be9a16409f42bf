package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ggb. A click makes it INVISIBLE but keeps its layout space.
 */
class MainActivityGgbOnClickListener implements View.OnClickListener {

    public MainActivityGgbOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
