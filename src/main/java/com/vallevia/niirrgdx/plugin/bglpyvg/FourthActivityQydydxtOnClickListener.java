/*
 * Switches the clicked view to INVISIBLE. Its space is kept, but the hidden view no longer
 * receives touches.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityQydydxtOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityQydydxtOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
