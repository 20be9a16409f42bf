/*
 * On click, makes the clicked view INVISIBLE: hidden, but still holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class FourButtonActivityConcealOnClickListener implements View.OnClickListener {
	View targetView;

	public FourButtonActivityConcealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
