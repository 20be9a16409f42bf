package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Sets the clicked view to GONE; the view stays in the hierarchy.
 */
class PanelActivityRemoveOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
