/*
 * Switches the clicked view to INVISIBLE, which reserves its space while no further clicks reach
 * it.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class ThirdActivityAgrixlOnClickListener implements View.OnClickListener {
    View target;
    
    public ThirdActivityAgrixlOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
