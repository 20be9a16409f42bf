/*
 * On click, sets the clicked view to VISIBLE, so tapping it changes nothing onscreen.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityTosthsOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityTosthsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
