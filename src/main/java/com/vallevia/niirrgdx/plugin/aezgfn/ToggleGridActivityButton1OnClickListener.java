package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleGridActivityButton1OnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleGridActivityButton1OnClickListener() {}

	@Override
	public void onClick(View view) {
	// Hides the clicked view but keeps its space. Hidden views receive no further touches.
	view.setVisibility(View.INVISIBLE);
	}
}
