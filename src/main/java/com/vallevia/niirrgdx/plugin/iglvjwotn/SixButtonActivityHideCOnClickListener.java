/*
 * Click listener that makes the clicked view INVISIBLE, so the view keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SixButtonActivityHideCOnClickListener implements  View.OnClickListener {
	View targetView;
	public SixButtonActivityHideCOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
