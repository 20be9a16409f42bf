package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SixteenViewActivityFirstOnClickListener implements View.OnClickListener {
    View target;

    public SixteenViewActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
