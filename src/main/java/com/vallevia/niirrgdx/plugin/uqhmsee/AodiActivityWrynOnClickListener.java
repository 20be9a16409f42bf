/*
 * On click, sets the clicked view to VISIBLE, leaving a visible, tappable view as it was.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityWrynOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityWrynOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
