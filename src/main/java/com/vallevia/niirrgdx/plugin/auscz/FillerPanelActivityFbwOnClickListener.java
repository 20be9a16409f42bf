/*
 * Click listener setting the tapped view VISIBLE; only a visible view can be tapped, so normally
 * nothing changes.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class FillerPanelActivityFbwOnClickListener implements View.OnClickListener {
    
    View button;
    
    public FillerPanelActivityFbwOnClickListener() {
        
        
        
    }
    
    @Override
    public void onClick(View view) {
        
        view.setVisibility(View.VISIBLE);
        
    }
}
