/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
