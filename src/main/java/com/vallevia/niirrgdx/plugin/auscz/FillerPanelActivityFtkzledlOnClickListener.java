/*
 * Click listener that sets the tapped view VISIBLE, normally a no-op because hidden views cannot
 * be tapped in the first place.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerPanelActivityFtkzledlOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerPanelActivityFtkzledlOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
        
    }
}
