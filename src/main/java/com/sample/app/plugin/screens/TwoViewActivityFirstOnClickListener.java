/*
 * Sets the clicked view to GONE, so it is hidden and the layout no longer reserves room for it.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class TwoViewActivityFirstOnClickListener implements View.OnClickListener {

    View anchorView;

    public TwoViewActivityFirstOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
