package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from layout.
 */
class PanelActivitySixthOnClickListener implements View.OnClickListener {
	View view;

	public PanelActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
