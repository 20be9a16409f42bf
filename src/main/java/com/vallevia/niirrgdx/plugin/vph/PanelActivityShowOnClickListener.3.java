package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

/**
 * Makes the clicked view itself visible again, whatever its previous state.
 */
class PanelActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
