/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting only on that sender.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class VisibilityPanelActivityShowButtonDOnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public VisibilityPanelActivityShowButtonDOnClickListener(){
		
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
