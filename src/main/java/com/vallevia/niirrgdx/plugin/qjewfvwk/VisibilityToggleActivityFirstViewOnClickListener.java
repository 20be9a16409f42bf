/*
 * Click listener that makes the clicked view GONE, removing its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class VisibilityToggleActivityFirstViewOnClickListener implements View.OnClickListener{
	View target;
	
	public VisibilityToggleActivityFirstViewOnClickListener() {
	super();
	}
	
	public void onClick(View v) {
	v.setVisibility(View.GONE);
	}
}
