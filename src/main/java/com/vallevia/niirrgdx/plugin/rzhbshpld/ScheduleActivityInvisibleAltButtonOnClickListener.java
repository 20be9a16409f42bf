/*
 * Click listener that makes the clicked view INVISIBLE. Its space stays reserved in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ScheduleActivityInvisibleAltButtonOnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ScheduleActivityInvisibleAltButtonOnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // Once invisible, the view can no longer receive clicks.
        target.setVisibility(View.INVISIBLE);
    }
}
