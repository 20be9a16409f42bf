/*
 * Click listener that sets the clicked view GONE, which removes it from layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ThreeButtonActivityHideTwoOnClickListener implements  View.OnClickListener {
	View targetView;
	public ThreeButtonActivityHideTwoOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
