/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class SingleToastActivityEleventhOnClickListener implements View.OnClickListener{
	
	View target;
	
	public SingleToastActivityEleventhOnClickListener() {}
	
	@Override
	public void onClick(View v) { 
		v.setVisibility(View.INVISIBLE);
	}
	
	
	
}
