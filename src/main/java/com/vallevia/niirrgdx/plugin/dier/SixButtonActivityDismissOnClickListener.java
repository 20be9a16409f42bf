package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityDismissOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityDismissOnClickListener() {}

	@Override
	public void onClick(View view) {
		// GONE drops the clicked view from layout, and its neighbours take up the space.
		view.setVisibility(View.GONE);
	}
}
