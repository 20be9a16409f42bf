/*
 * Click listener that makes the clicked view GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityHideButton6OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityHideButton6OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
