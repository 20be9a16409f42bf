/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already shown stays as it
 * is.
 */
package com.demo.app.plugin.listeners;

import android.view.View;

class PanelActivityThirdViewOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityThirdViewOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
