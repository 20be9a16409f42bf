/*
 * Click handler that sets the clicked view to GONE, so the button hides itself and gives up its
 * space in the layout.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class VisibilityDemoActivityImxvOnClickListener implements View.OnClickListener {
    View targetView;

    public VisibilityDemoActivityImxvOnClickListener(){
    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
