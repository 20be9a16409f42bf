/*
 * Click listener that sets the clicked view to GONE, removing both the view and its layout space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivitySecondCollapseOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivitySecondCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
