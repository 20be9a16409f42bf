/*
 * Click listener that sets the view passed to onClick to VISIBLE; the button field is never read.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityVisibleButtonDOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityVisibleButtonDOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
