/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityHideButton4OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityHideButton4OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
