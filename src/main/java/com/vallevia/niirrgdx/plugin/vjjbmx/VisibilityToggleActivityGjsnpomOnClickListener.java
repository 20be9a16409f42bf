/*
 * Click handler that sets the clicked view to GONE, removing it from the layout until it is made
 * visible again.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityToggleActivityGjsnpomOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityToggleActivityGjsnpomOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
