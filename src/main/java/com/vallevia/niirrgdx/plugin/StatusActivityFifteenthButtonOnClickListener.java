/*
 * Handles a click by setting the clicked view's visibility to VISIBLE; onClick never reads the
 * target field.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class StatusActivityFifteenthButtonOnClickListener implements View.OnClickListener{
	View target;
	public StatusActivityFifteenthButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);}
}
