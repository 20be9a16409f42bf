/*
 * Makes the clicked view INVISIBLE. Its space stays in the layout, but touches no longer reach it
 * afterwards.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class ThirdActivityDmdolekhoOnClickListener implements View.OnClickListener {
    View target;
    
    public ThirdActivityDmdolekhoOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
