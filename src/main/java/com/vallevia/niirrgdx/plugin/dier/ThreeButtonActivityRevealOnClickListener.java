/*
 * On click, sets VISIBLE on the view passed to onClick, which is the one clicked.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ThreeButtonActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public ThreeButtonActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
