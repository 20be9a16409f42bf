/*
 * Click handler that sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SingleToastActivityFourthOnClickListener implements View.OnClickListener{
	
	View target;
	
	public SingleToastActivityFourthOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.GONE);
	}
	
	
	
}
