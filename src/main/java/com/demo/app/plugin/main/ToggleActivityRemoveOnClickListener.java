/*
 * Click listener that removes the clicked view from the layout by setting it to GONE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityRemoveOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
