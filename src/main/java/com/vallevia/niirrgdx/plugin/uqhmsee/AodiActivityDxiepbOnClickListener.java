/*
 * On click, sets the clicked view to INVISIBLE: it is hidden, but its space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityDxiepbOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityDxiepbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
