/*
 * Click listener that hides the clicked view by setting it INVISIBLE, without freeing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ScheduleActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ScheduleActivityInvisibleButtonOnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // Acts on the passed view and ignores targetView.
        target.setVisibility(View.INVISIBLE);
    }
}
