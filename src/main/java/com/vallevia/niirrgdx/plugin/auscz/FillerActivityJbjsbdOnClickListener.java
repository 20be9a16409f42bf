/*
 * Click listener that sets the tapped view to GONE, so it disappears, gives up its space and takes
 * no further taps.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerActivityJbjsbdOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerActivityJbjsbdOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.GONE);
        
    }
}
