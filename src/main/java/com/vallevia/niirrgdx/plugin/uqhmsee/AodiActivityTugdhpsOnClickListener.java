/*
 * On click, sets the clicked view to VISIBLE, which a view already has while it receives taps.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityTugdhpsOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityTugdhpsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
