/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class DoubleToastActivitySixthOnClickListener implements View.OnClickListener{
	
	View target;
	
	public DoubleToastActivitySixthOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.INVISIBLE);
	}
	
	
	
}
