package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class NineViewActivityFifthOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivityFifthOnClickListener() {
    }


    /**
     * Hides the view but keeps its layout space, so other views stay in place.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
