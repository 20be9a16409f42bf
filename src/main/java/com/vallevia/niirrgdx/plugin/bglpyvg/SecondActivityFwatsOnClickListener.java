package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 /**
  * Shows the clicked view; repeat clicks change nothing.
  */
 class SecondActivityFwatsOnClickListener implements View.OnClickListener {
    View target;
    
    public SecondActivityFwatsOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
