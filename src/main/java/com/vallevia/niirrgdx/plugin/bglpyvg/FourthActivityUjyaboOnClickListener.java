/*
 * Hides the clicked view with GONE. Layout drops its space, and it receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityUjyaboOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityUjyaboOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        }
}
