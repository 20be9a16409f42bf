package com.example.app.plugin.junk;

import android.view.View;

/**
 * GONE frees the view's space, so the views around it may move.
 */
class HomeActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // remove the clicked view from the layout
        target.setVisibility(View.GONE);

    }
}
