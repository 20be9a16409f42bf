/*
 * Click listener that makes the view it receives VISIBLE; nothing here reads or sets the button
 * field.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class VisibilityGridActivityVisibleButtonEOnClickListener implements View.OnClickListener {
    View button;
    public VisibilityGridActivityVisibleButtonEOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
