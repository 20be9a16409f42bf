/*
 * Click listener that makes the clicked view INVISIBLE; it keeps its layout space but no longer
 * receives taps.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerActivityLaqarreOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerActivityLaqarreOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.INVISIBLE);
        
    }
}
