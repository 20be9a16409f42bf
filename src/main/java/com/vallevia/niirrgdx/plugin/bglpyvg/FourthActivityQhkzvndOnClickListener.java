/*
 * Sets the clicked view to VISIBLE. Because only a shown view gets clicks, this leaves its
 * visibility unchanged.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityQhkzvndOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityQhkzvndOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
