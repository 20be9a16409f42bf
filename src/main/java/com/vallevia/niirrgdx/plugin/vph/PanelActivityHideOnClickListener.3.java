package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Hides the clicked view itself; INVISIBLE keeps its layout space, so neighbours stay put.
 */
class PanelActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
