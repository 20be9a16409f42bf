/*
 * Hides the clicked view with GONE, which frees its layout space and stops it from receiving
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FirstActivityDtwzwdpoOnClickListener implements View.OnClickListener {
    View target;
    
    public FirstActivityDtwzwdpoOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        }
}
