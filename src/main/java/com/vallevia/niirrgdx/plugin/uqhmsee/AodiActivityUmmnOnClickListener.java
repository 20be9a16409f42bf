/*
 * On click, sets the clicked view to VISIBLE, the same state it had when tapped.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityUmmnOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityUmmnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
