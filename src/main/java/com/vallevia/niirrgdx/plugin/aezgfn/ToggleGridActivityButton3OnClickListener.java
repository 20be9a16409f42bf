package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleGridActivityButton3OnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleGridActivityButton3OnClickListener() {}

	@Override
	public void onClick(View view) {
	// A touch click only reaches a visible view, so this changes nothing then.
	view.setVisibility(View.VISIBLE);
	}
}
