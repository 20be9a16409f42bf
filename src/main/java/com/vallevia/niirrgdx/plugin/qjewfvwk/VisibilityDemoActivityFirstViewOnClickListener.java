/*
 * Click listener that sets the clicked view VISIBLE, the state a touched view is already in.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class VisibilityDemoActivityFirstViewOnClickListener implements View.OnClickListener{
	View target;
	
	public VisibilityDemoActivityFirstViewOnClickListener() {
	super();
	}
	
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
