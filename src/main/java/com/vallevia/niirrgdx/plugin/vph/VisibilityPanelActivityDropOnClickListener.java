/*
 * Sets the clicked view GONE: it drops out of layout and stops receiving clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityPanelActivityDropOnClickListener implements View.OnClickListener {
	View targetView;

	public VisibilityPanelActivityDropOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
