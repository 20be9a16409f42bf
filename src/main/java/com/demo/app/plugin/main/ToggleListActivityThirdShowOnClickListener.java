/*
 * Click listener that sets the clicked view, the one passed to onClick, to VISIBLE.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivityThirdShowOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivityThirdShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
