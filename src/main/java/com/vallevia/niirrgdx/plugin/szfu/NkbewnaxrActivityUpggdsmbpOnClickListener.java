/*
 * Click listener that sets the view it is attached to VISIBLE whenever that view is clicked.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class NkbewnaxrActivityUpggdsmbpOnClickListener implements View.OnClickListener {

	View targetView;

	public NkbewnaxrActivityUpggdsmbpOnClickListener(){

	}
	
	@Override
	public void onClick(View arg0) {
			arg0.setVisibility(View.VISIBLE);;
	} 
	
}
