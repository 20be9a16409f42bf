package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MainActivityDebOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityDebOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
