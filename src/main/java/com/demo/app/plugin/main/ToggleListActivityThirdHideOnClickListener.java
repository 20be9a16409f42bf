/*
 * Click listener that hides the clicked view with INVISIBLE, so the layout around it keeps its
 * shape.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivityThirdHideOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivityThirdHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
