/*
 * Click listener that sets the clicked view itself to GONE, so it also gives up its layout space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivityFirstCollapseOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivityFirstCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
