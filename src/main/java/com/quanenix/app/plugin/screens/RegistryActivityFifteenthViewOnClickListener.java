/*
 * Sets the clicked view, passed in as target, to VISIBLE; for a view already shown this changes
 * nothing.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class RegistryActivityFifteenthViewOnClickListener implements View.OnClickListener {
    View target;

    public RegistryActivityFifteenthViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.VISIBLE);
    }

}
