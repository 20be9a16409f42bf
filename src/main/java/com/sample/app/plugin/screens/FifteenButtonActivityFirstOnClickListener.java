package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FifteenButtonActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
