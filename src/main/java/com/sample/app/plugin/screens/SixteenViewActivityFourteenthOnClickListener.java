/*
 * Setting INVISIBLE rather than GONE keeps the clicked view's space in the layout, so nearby views
 * do not move.
 */
package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class SixteenViewActivityFourteenthOnClickListener implements View.OnClickListener {

    View anchorView;

    public SixteenViewActivityFourteenthOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
