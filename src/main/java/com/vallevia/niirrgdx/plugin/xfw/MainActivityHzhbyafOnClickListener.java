package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class MainActivityHzhbyafOnClickListener implements View.OnClickListener {
    View target;

    public MainActivityHzhbyafOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
