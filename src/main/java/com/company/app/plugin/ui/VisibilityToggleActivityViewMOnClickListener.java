/*
 * Listener that sets the clicked view to GONE, removing it from layout so neighbours can use its
 * space.
 */
package com.company.app.plugin.ui;

import android.view.View;

class VisibilityToggleActivityViewMOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityToggleActivityViewMOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
