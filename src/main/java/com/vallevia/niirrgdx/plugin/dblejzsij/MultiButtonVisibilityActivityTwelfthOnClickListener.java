package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class MultiButtonVisibilityActivityTwelfthOnClickListener implements View.OnClickListener {
	View targetView;

	public MultiButtonVisibilityActivityTwelfthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// GONE removes the clicked button from layout.
		view.setVisibility(View.GONE);
	}
}
