/*
 * Sets the clicked view to VISIBLE; a view that is already visible stays the same on repeated
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityGinufsOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityGinufsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
