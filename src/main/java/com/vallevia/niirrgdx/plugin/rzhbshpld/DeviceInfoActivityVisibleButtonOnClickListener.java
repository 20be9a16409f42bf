/*
 * Click listener that sets the clicked view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class DeviceInfoActivityVisibleButtonOnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public DeviceInfoActivityVisibleButtonOnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // Only a visible view can be clicked, so a click here leaves the view as it was.
        target.setVisibility(View.VISIBLE);
    }
}
