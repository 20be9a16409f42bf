/*
 * Click listener that makes the clicked view INVISIBLE, so it vanishes but still occupies its
 * space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityInvisibleButton4OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityInvisibleButton4OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
