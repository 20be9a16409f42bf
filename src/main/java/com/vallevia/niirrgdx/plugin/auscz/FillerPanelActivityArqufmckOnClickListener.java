/*
 * Click listener that sets the clicked view to GONE, hiding it and dropping its layout space so
 * later taps miss it.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerPanelActivityArqufmckOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerPanelActivityArqufmckOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.GONE);
        
    }
}
