/*
 * Sets the clicked view to VISIBLE. A clickable view is already visible, so the view keeps its
 * current state.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityRcedspydOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityRcedspydOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
