/*
 * Click listener that sets the view passed to onClick to VISIBLE, and changes no other view.
 */
package com.demo.app.plugin.main;

import android.view.View;

class ToggleListActivitySecondShowOnClickListener implements View.OnClickListener {

    View target;

    public ToggleListActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
