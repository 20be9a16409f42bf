/*
 * Makes the clicked view INVISIBLE; it still occupies its space but no longer receives touches.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailsActivityFwmwmzghpOnClickListener implements View.OnClickListener {
	View target;

	public DetailsActivityFwmwmzghpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
