/*
 * Click listener that sets the clicked view to GONE, so the surrounding layout closes the gap it
 * leaves.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityGoneButtonCOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityGoneButtonCOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
