/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without shifting other views.
 */
package com.demo.app.plugin.main;

import android.view.View;

class TogglePanelActivityFourthHideOnClickListener implements View.OnClickListener {

    View target;

    public TogglePanelActivityFourthHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
