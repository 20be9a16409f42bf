package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SixteenViewActivityTwelfthOnClickListener implements View.OnClickListener {
    View target;

    public SixteenViewActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
