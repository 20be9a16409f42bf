package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class TwoViewActivitySecondOnClickListener implements View.OnClickListener {

    View anchorView;

    public TwoViewActivitySecondOnClickListener() {
    }


    /**
     * INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
