package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Collapses the clicked view; GONE frees its layout space, so siblings reflow.
 */
class PanelActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
