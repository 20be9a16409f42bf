/*
 * Hides the view that received the click with GONE, removing the space it held in its parent
 * layout.
 */
package com.quanenix.app.plugin.screens;

import android.view.View;

class RegistryActivitySeventhViewOnClickListener implements View.OnClickListener {
    View target;

    public RegistryActivitySeventhViewOnClickListener() {


    }

    @Override
    public void onClick(View target) {
       
       target.setVisibility(View.GONE);
    }

}
