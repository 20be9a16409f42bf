/*
 * On click, sets the clicked view to VISIBLE, so its appearance and layout are unchanged.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityUwffmuOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityUwffmuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
