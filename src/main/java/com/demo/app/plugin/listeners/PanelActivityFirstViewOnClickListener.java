/*
 * Click listener that sets the clicked view to GONE, so it disappears and stops taking layout
 * space.
 */
package com.demo.app.plugin.listeners;

import android.view.View;

class PanelActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityFirstViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
