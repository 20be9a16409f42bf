package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, hiding it and letting siblings take its space.
 */
class BjzxmbkcActivityWjibaxucOnClickListener implements View.OnClickListener {
	View button;

	public BjzxmbkcActivityWjibaxucOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		}
}
