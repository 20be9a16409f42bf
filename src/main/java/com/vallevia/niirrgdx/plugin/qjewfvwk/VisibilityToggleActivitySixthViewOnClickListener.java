/*
 * Click listener that sets the clicked view VISIBLE, the state it must be in to take a touch.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class VisibilityToggleActivitySixthViewOnClickListener implements View.OnClickListener{
	View target;
	
	public VisibilityToggleActivitySixthViewOnClickListener() {
	super();
	}
	
	public void onClick(View v) {
	v.setVisibility(View.VISIBLE);
	}
}
