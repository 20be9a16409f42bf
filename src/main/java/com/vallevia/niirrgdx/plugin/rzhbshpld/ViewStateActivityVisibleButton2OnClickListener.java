/*
 * Click listener that sets the clicked view VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ViewStateActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ViewStateActivityVisibleButton2OnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // A click can only come from a visible view, so this changes nothing that is seen.
        target.setVisibility(View.VISIBLE);
    }
}
