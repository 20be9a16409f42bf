package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that hides the clicked view.
 */
class NineViewActivityThirdOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivityThirdOnClickListener() {
    }


    /**
     * Hides the view but keeps its layout space, unlike the listeners that use GONE.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
