/*
 * On click, sets the clicked view to VISIBLE, using the view argument rather than any field.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ThreeButtonActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ThreeButtonActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
