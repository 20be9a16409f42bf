/*
 * On click, sets the clicked view GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class FourButtonActivityCollapseOnClickListener implements View.OnClickListener {
	View targetView;

	public FourButtonActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
