/*
 * Click listener that makes the clicked view INVISIBLE, keeping the space it takes in the layout.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityFifthHideOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityFifthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
