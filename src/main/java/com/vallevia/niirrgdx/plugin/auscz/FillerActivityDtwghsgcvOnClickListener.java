/*
 * Click listener that sets the clicked view VISIBLE; only a shown view can be tapped, so a tap
 * normally leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerActivityDtwghsgcvOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerActivityDtwghsgcvOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
        
    }
}
