/*
 * Sets the view that received the click to GONE, so it no longer shows or takes any layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class TogglePanelActivityHideTwoOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public TogglePanelActivityHideTwoOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
