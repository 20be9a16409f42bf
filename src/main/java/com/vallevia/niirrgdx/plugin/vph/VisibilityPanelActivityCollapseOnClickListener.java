/*
 * Sets the clicked view GONE, so it leaves the layout and takes no more clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityPanelActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public VisibilityPanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
