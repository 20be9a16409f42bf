package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		// GONE removes the clicked view from layout, so siblings shift into its space.
		view.setVisibility(View.GONE);
	}
}
