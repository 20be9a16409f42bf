/*
 * Click listener that sets the clicked view to GONE, so it stops drawing and gives up its layout
 * space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityListActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityListActivityGoneButtonAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
