package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class NineViewActivitySecondOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivitySecondOnClickListener() {
    }


    /**
     * Hides the view but keeps its layout space, so neighbouring views do not shift.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
