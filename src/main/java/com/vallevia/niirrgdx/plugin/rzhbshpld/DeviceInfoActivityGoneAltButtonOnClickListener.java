/*
 * Click listener that sets the clicked view GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class DeviceInfoActivityGoneAltButtonOnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public DeviceInfoActivityGoneAltButtonOnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // Acts on the view passed in, not on targetView.
        target.setVisibility(View.GONE);
    }
}
