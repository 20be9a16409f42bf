/*
 * Click handler that sets the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ExtraActivitySecondOnClickListener implements View.OnClickListener{
	
	View target;
	
	public ExtraActivitySecondOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.VISIBLE);
	}
	
	
	
}
