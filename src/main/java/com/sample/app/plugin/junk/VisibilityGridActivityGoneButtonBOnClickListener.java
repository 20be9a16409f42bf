/*
 * Click listener that sets the clicked view to GONE, so it neither draws nor takes layout space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityGoneButtonBOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityGoneButtonBOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
