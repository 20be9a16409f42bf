/*
 * Sets the clicked view to GONE, so it vanishes and the layout closes the space it used to occupy.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class TogglePanelActivityHideFourOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public TogglePanelActivityHideFourOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
