/*
 * On click, sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class FourButtonActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public FourButtonActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
