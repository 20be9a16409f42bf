package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 /**
  * Shows the clicked view, acting only on the view passed in.
  */
 class SecondActivityPpqdOnClickListener implements View.OnClickListener {
    View target;
    
    public SecondActivityPpqdOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
