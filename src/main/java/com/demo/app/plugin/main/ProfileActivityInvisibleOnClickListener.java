package com.demo.app.plugin.main;

import android.view.View;

/**
 * Each click hides the view that was clicked, not a stored target.
 */
class ProfileActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ProfileActivityInvisibleOnClickListener() {}

    /**
     * INVISIBLE hides the clicked view but keeps its layout space reserved.
     */
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
