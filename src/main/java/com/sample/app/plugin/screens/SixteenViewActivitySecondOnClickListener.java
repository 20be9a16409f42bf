package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SixteenViewActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SixteenViewActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
