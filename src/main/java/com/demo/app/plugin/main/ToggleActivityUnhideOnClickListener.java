/*
 * Click listener that restores the clicked view to VISIBLE from any hidden state.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityUnhideOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityUnhideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
