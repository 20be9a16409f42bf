package com.demo.app.plugin.main;

import android.view.View;

/**
 * Each click hides the view that was clicked, not a stored target.
 */
class ProfileActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityDismissOnClickListener() {}

    /**
     * GONE removes the clicked view from layout, so siblings reclaim its space.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
