/*
 * Removes the clicked view from the layout by setting GONE; the other views on the panel are
 * untouched.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class TogglePanelActivityHideThreeOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public TogglePanelActivityHideThreeOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
