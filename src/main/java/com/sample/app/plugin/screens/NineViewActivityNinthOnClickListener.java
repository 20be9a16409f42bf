package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Click listener that makes the clicked view visible.
 */
class NineViewActivityNinthOnClickListener implements View.OnClickListener {

    View anchorView;

    public NineViewActivityNinthOnClickListener() {
    }


    /**
     * Only changes a view that was hidden before; an already visible view stays as it is.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
