/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityFadeOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityFadeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
