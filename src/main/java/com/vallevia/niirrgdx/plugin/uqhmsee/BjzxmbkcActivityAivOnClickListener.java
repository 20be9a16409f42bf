package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * On click, sets the clicked view to INVISIBLE, hiding it but keeping its layout space.
 */
class BjzxmbkcActivityAivOnClickListener implements View.OnClickListener {
	View button;

	public BjzxmbkcActivityAivOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
