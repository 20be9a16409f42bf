/*
 * Makes the clicked view INVISIBLE, which keeps its layout space but stops touches from reaching
 * it afterwards.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 class FourthActivityNompwjuOnClickListener implements View.OnClickListener {
    View target;
    
    public FourthActivityNompwjuOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
