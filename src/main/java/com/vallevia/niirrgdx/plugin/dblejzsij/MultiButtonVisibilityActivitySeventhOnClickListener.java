package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class MultiButtonVisibilityActivitySeventhOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiButtonVisibilityActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		// INVISIBLE hides the clicked button but keeps its space.
		view.setVisibility(View.INVISIBLE);
	}
}
