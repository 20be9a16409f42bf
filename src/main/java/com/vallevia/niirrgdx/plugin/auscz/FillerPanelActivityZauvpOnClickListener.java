/*
 * Click listener that sets the clicked view INVISIBLE, so it keeps its space in the layout but
 * takes no more taps.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerPanelActivityZauvpOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerPanelActivityZauvpOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.INVISIBLE);
        
    }
}
