/*
 * On click, sets the clicked view to GONE, removing its space so its siblings reflow.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityNwhdahiOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityNwhdahiOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		}
}
