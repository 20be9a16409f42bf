/*
 * Click listener that sets the clicked view to INVISIBLE: it stops drawing but keeps its space in
 * the layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityInvisibleButtonAOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityInvisibleButtonAOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
