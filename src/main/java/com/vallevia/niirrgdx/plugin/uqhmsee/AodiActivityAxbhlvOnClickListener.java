/*
 * On click, hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityAxbhlvOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityAxbhlvOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
