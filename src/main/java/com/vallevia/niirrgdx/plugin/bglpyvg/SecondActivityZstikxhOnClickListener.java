package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

 /**
  * Makes the clicked view visible; the result is the same on every click.
  */
 class SecondActivityZstikxhOnClickListener implements View.OnClickListener {
    View target;
    
    public SecondActivityZstikxhOnClickListener() {
        
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
        }
}
