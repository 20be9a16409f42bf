package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class NineViewActivityFirstOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivityFirstOnClickListener() {
    }


    /**
     * INVISIBLE keeps the view's space, so the surrounding layout stays in place.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
