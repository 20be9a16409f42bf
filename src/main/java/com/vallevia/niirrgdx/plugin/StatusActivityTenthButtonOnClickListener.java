/*
 * Handles a click by setting the clicked view's visibility to VISIBLE; onClick ignores the target
 * field.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class StatusActivityTenthButtonOnClickListener implements View.OnClickListener{
	View target;
	public StatusActivityTenthButtonOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);}
}
