/*
 * Click listener that sets the clicked view VISIBLE; it acts on the passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SixButtonActivityShowAOnClickListener implements  View.OnClickListener {
	View targetView;
	public SixButtonActivityShowAOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
