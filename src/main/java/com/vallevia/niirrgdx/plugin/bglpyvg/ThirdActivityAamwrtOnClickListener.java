/*
 * Sets the clicked view to VISIBLE. A view must be visible to be clicked, so it stays as it was.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class ThirdActivityAamwrtOnClickListener implements View.OnClickListener {
    View target;
    
    public ThirdActivityAamwrtOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
