/*
 * Sets the clicked view to INVISIBLE, so it is hidden yet still keeps its space in the layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class RegistryActivityFirstViewOnClickListener implements View.OnClickListener {
    View target;

    public RegistryActivityFirstViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.INVISIBLE);
    }

}
