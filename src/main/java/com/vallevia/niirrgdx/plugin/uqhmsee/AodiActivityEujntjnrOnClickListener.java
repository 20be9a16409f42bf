/*
 * On click, hides the clicked view with INVISIBLE, so neighbouring views do not move.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityEujntjnrOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityEujntjnrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
