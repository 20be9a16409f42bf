/*
 * On click, sets the clicked view to GONE, so it disappears and the layout closes the gap.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityTwlivsOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityTwlivsOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		}
}
