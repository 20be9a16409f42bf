/*
 * Hides the clicked view with GONE. The layout frees its space and it gets no further clicks.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class ThirdActivityEdyzqOnClickListener implements View.OnClickListener {
    View target;
    
    public ThirdActivityEdyzqOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        }
}
