/*
 * Sets the clicked view to VISIBLE. Only visible views get clicks, so the state does not change.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivitySlobnOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivitySlobnOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
