/*
 * Click listener that sets the clicked view to GONE. The view is removed from layout, so its
 * siblings reflow into its space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class TogglePanelActivityHideAltOnClickListener implements View.OnClickListener{

    View target;

    public TogglePanelActivityHideAltOnClickListener(){

    }

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
