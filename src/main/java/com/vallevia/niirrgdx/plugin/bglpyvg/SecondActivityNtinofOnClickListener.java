package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 /**
  * Hides the clicked view but keeps its space in the layout.
  */
 class SecondActivityNtinofOnClickListener implements View.OnClickListener {
    View target;
    
    public SecondActivityNtinofOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
        }
}
