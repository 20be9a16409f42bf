/*
 * Click listener that makes the clicked view INVISIBLE; the view stays in place and keeps its
 * space.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivitySecondHideOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
