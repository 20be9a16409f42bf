package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class SixButtonActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public SixButtonActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the clicked view's layout space while hiding it.
		view.setVisibility(View.INVISIBLE);
	}
}
