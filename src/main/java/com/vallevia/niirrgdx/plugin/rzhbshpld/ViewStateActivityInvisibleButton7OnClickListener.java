/*
 * Click listener that sets the clicked view INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ViewStateActivityInvisibleButton7OnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ViewStateActivityInvisibleButton7OnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // After this, the view no longer receives clicks.
        target.setVisibility(View.INVISIBLE);
    }
}
