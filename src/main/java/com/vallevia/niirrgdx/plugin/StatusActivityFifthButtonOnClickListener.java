/*
 * Handles a click by setting the clicked view to GONE, which hides it and frees its space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class StatusActivityFifthButtonOnClickListener implements View.OnClickListener{
	View target;
	public StatusActivityFifthButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);}
}
