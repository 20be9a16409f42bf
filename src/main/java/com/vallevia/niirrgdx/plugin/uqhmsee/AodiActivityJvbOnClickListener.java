/*
 * On click, hides the clicked view with INVISIBLE, keeping its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityJvbOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityJvbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
