/*
 * On click, sets the clicked view INVISIBLE; it stays in place but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ThreeButtonActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
