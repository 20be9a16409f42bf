package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleGridActivityButton8OnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleGridActivityButton8OnClickListener() {}

	@Override
	public void onClick(View view) {
	// Hides the clicked view but keeps its space. Hidden views receive no further touches.
	view.setVisibility(View.INVISIBLE);
	}
}
