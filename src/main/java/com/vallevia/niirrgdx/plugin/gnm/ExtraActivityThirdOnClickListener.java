/*
 * Click handler that sets the clicked view VISIBLE; an already shown view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ExtraActivityThirdOnClickListener implements View.OnClickListener{
	
	View target;
	
	public ExtraActivityThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.VISIBLE);
	}
	
	
	
}
