/*
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays as it is.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SingleToastActivityFirstOnClickListener implements View.OnClickListener{
	
	View target;
	
	public SingleToastActivityFirstOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.VISIBLE);
	}
	
	
	
}
