/*
 * Click listener that makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class VisibilityToggleActivityNinthViewOnClickListener implements View.OnClickListener{
	View target;
	
	public VisibilityToggleActivityNinthViewOnClickListener() {
	super();
	}
	
	public void onClick(View v) {
	v.setVisibility(View.INVISIBLE);
	}
}
