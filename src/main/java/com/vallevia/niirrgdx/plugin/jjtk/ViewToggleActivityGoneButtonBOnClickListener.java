/*
 * Click listener that sets the clicked view to GONE, removing it from layout so its neighbours
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ViewToggleActivityGoneButtonBOnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ViewToggleActivityGoneButtonBOnClickListener(){
		
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
