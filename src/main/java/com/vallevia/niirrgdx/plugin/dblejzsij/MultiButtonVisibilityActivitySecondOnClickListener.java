package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class MultiButtonVisibilityActivitySecondOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiButtonVisibilityActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Sets the clicked button VISIBLE.
		view.setVisibility(View.VISIBLE);
	}
}
