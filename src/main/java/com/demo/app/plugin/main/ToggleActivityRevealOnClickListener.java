/*
 * Click listener that sets the clicked view VISIBLE; an already shown view is left as it is.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
