/*
 * Click listener that sets the clicked view GONE, so the layout closes the gap it leaves.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ViewStateActivityGoneButton3OnClickListener implements View.OnClickListener {
    View targetView;
    
    
    
    
    public ViewStateActivityGoneButton3OnClickListener(   )
    {
        
        
        
        
    }
    
    @Override
    public void onClick( View target )
    {
        // The target is the clicked view itself, not targetView.
        target.setVisibility(View.GONE);
    }
}
