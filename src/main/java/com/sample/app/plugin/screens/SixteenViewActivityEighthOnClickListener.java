package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view itself, so a tap leaves it as it was.
 */
class SixteenViewActivityEighthOnClickListener implements View.OnClickListener {
    View target;

    public SixteenViewActivityEighthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
