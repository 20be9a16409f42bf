/*
 * Click listener that sets the clicked view to GONE, removing it from layout as well as from view.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityGoneButtonAOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityGoneButtonAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
