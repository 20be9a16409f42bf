package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view konp. A click sets it VISIBLE, undoing any earlier INVISIBLE or GONE.
 */
class MainActivityKonpOnClickListener implements View.OnClickListener {

    public MainActivityKonpOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
