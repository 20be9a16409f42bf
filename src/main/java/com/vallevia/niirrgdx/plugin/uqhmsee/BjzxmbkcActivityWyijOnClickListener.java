package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * On click, sets the clicked view to VISIBLE, so a tap leaves the view as it was.
 */
class BjzxmbkcActivityWyijOnClickListener implements View.OnClickListener {
	View button;

	public BjzxmbkcActivityWyijOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
