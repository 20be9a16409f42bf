/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ClickPanelActivityCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ClickPanelActivityCollapseOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
