/*
 * Click listener that makes the clicked view INVISIBLE. The view keeps its layout space but is
 * hidden.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class NkbewnaxrActivityNwfOnClickListener implements View.OnClickListener {

	View targetView;

	public NkbewnaxrActivityNwfOnClickListener(){

	}
	
	@Override
	public void onClick(View arg0) {
			arg0.setVisibility(View.INVISIBLE);;
	} 
	
}
