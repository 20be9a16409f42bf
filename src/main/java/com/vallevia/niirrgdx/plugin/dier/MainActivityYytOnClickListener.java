package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view yyt. A click sets it VISIBLE, undoing any earlier INVISIBLE or GONE.
 */
class MainActivityYytOnClickListener implements View.OnClickListener {

    public MainActivityYytOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
