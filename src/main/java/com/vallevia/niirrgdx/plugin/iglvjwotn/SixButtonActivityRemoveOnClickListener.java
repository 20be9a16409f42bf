/*
 * Click listener that sets the clicked view GONE, which also removes its layout space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SixButtonActivityRemoveOnClickListener implements  View.OnClickListener {
	View targetView;
	public SixButtonActivityRemoveOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
