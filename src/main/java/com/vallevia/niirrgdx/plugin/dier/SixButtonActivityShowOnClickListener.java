package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Sets only the clicked view to VISIBLE. No other view is touched.
		view.setVisibility(View.VISIBLE);
	}
}
