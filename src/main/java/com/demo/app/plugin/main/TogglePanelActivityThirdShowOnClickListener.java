/*
 * Click listener that sets the clicked view itself, and no other view, to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityThirdShowOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
