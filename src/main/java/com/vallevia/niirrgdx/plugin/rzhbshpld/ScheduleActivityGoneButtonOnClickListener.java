/*
 * Click listener that sets the clicked view GONE, removing it from both display and layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ScheduleActivityGoneButtonOnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ScheduleActivityGoneButtonOnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // The target is the clicked view itself, never targetView.
        target.setVisibility(View.GONE);
    }
}
