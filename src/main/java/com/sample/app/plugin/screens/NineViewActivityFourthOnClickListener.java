package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class NineViewActivityFourthOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivityFourthOnClickListener() {
    }


    /**
     * INVISIBLE keeps the space the view takes, so the layout does not reflow.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
