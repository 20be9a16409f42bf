/*
 * Sets the clicked view to GONE, so it is hidden and no longer takes any space in layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class RegistryActivityEleventhViewOnClickListener implements View.OnClickListener {
    View target;

    public RegistryActivityEleventhViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.GONE);
    }

}
