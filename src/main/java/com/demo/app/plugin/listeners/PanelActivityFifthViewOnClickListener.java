/*
 * Click listener that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.demo.app.plugin.listeners;

import android.view.View;

class PanelActivityFifthViewOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFifthViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
