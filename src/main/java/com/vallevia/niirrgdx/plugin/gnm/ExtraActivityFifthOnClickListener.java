/*
 * Click handler that sets the clicked view to GONE, removing it and its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ExtraActivityFifthOnClickListener implements View.OnClickListener{
	
	View target;
	
	public ExtraActivityFifthOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.GONE);
	}
	
	
	
}
