/*
 * Click listener that makes the clicked view INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class VisibilityDemoActivityFifthViewOnClickListener implements View.OnClickListener{
	View target;
	
	public VisibilityDemoActivityFifthViewOnClickListener() {
	super();
	}
	
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);
	}
}
