package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view visible.
 */
class SixteenViewActivityFourthOnClickListener implements View.OnClickListener {

    View anchorView;

    public SixteenViewActivityFourthOnClickListener() {
    }


    /**
     * Sets VISIBLE unconditionally; if the view is already visible, nothing changes.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
