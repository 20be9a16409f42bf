/*
 * Sets the clicked view to VISIBLE; since only a visible view takes the click, it stays as it is.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailsActivityNjriwhuoOnClickListener implements View.OnClickListener {
	View target;

	public DetailsActivityNjriwhuoOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
