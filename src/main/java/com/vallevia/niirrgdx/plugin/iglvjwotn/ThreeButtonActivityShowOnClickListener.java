/*
 * Click listener that sets the clicked view VISIBLE; it acts on the passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class ThreeButtonActivityShowOnClickListener implements  View.OnClickListener {
	View targetView;
	public ThreeButtonActivityShowOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
