/*
 * Sets the clicked view to INVISIBLE, so it is hidden yet still keeps its space in the layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class ConfigActivitySixthViewOnClickListener implements View.OnClickListener {
    View target;

    public ConfigActivitySixthViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.INVISIBLE);
    }

}
