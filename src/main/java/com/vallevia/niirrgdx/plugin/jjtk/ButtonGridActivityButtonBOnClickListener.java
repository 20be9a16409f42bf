/*
 * Click listener that sets whichever view was clicked to VISIBLE, acting only on its sender.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonGridActivityButtonBOnClickListener implements View.OnClickListener{
	
	View targetView;
	
	public ButtonGridActivityButtonBOnClickListener(){
		
	}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
