/*
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays as it is.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SingleToastActivityThirdOnClickListener implements View.OnClickListener{
	
	View target;
	
	public SingleToastActivityThirdOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.VISIBLE);
	}
	
	
	
}
