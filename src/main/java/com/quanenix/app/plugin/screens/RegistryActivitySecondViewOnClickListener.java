/*
 * Sets the clicked view to INVISIBLE, so it is hidden yet still keeps its space in the layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class RegistryActivitySecondViewOnClickListener implements View.OnClickListener {
    View target;

    public RegistryActivitySecondViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.INVISIBLE);
    }

}
