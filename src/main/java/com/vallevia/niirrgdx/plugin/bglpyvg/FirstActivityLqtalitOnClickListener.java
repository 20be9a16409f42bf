/*
 * Hides the clicked view with GONE. The layout reclaims its space and the hidden view takes no
 * more clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FirstActivityLqtalitOnClickListener implements View.OnClickListener {
    View target;
    
    public FirstActivityLqtalitOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        }
}
