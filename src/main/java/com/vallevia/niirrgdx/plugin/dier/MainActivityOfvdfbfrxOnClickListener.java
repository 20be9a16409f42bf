package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ofvdfbfrx. A click sets it GONE, freeing its space so siblings shift.
 */
class MainActivityOfvdfbfrxOnClickListener implements View.OnClickListener {

    public MainActivityOfvdfbfrxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
