package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Attached to view ohbkuqj. A click sets it VISIBLE, undoing any earlier INVISIBLE or GONE.
 */
class MainActivityOhbkuqjOnClickListener implements View.OnClickListener {

    public MainActivityOhbkuqjOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

    View target;
}
