/*
 * Sets the clicked view to VISIBLE. Since a click requires visibility, the view ends up exactly as
 * before.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityWcfddoapuOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityWcfddoapuOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
