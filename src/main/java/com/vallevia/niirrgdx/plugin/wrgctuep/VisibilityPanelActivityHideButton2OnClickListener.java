/*
 * Click listener that sets whichever view was clicked to GONE, removing it from the layout flow.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityHideButton2OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityHideButton2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
