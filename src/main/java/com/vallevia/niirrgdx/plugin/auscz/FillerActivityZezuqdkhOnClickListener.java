/*
 * Click listener that sets the clicked view VISIBLE; since it must be shown to be tapped, nothing
 * normally changes.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerActivityZezuqdkhOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerActivityZezuqdkhOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
        
    }
}
