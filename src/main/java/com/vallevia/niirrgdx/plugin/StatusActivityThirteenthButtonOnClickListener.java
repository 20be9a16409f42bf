/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class StatusActivityThirteenthButtonOnClickListener implements View.OnClickListener{
	View target;
	public StatusActivityThirteenthButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);}
}
