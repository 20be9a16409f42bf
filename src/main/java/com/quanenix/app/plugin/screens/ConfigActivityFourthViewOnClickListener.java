/*
 * Sets the clicked view, passed in as target, to VISIBLE; for a view already shown this changes
 * nothing.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivityFourthViewOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivityFourthViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.VISIBLE);
    }

}
