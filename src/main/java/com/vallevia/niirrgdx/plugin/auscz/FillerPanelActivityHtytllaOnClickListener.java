/*
 * Click listener that turns the clicked view INVISIBLE, keeping its layout space while it stops
 * receiving any further taps.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerPanelActivityHtytllaOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerPanelActivityHtytllaOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.INVISIBLE);
        
    }
}
