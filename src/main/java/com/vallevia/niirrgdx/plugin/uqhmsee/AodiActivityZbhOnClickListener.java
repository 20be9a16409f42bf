/*
 * On click, hides the clicked view with INVISIBLE, while the surrounding layout stays put.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityZbhOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityZbhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
