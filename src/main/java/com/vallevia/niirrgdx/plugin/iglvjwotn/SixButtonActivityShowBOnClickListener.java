/*
 * Click listener that sets the clicked view VISIBLE; it acts on the passed view, not targetView.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class SixButtonActivityShowBOnClickListener implements  View.OnClickListener {
	View targetView;
	public SixButtonActivityShowBOnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
