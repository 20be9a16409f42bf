/*
 * Click listener that sets the view passed to onClick to VISIBLE, changing nothing else.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivitySecondShowOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivitySecondShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
