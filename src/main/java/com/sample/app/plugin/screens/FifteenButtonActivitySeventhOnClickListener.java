package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from the layout; it then gets no further clicks.
 */
class FifteenButtonActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public FifteenButtonActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
