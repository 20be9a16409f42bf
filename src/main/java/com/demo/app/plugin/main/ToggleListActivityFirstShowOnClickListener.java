/*
 * Click listener that sets the clicked view itself to VISIBLE; other views are left unchanged.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivityFirstShowOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
