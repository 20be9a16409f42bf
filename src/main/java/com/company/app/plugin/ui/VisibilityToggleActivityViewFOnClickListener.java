/*
 * Listener that sets whichever view was clicked to VISIBLE; no other view is changed by it.
 */
package com.company.app.plugin.ui;

import android.view.View;

class VisibilityToggleActivityViewFOnClickListener implements View.OnClickListener {

    View targetView;

    public VisibilityToggleActivityViewFOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
