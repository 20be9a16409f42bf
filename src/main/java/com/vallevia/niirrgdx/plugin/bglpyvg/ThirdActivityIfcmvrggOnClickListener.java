/*
 * Sets the clicked view INVISIBLE. The layout keeps its space, and the hidden view stops receiving
 * touches.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class ThirdActivityIfcmvrggOnClickListener implements View.OnClickListener {
    View target;
    
    public ThirdActivityIfcmvrggOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
