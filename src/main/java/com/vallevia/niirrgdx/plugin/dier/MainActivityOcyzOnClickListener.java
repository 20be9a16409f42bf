package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ocyz. A click makes it INVISIBLE while keeping its layout space.
 */
class MainActivityOcyzOnClickListener implements View.OnClickListener {

    public MainActivityOcyzOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
