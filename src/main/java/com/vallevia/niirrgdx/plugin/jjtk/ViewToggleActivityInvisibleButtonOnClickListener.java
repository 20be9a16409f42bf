/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ViewToggleActivityInvisibleButtonOnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ViewToggleActivityInvisibleButtonOnClickListener(){
		
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
