/*
 * Click listener that makes the clicked view INVISIBLE, so it is hidden but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonGridActivityButtonCOnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonGridActivityButtonCOnClickListener(){
		
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
