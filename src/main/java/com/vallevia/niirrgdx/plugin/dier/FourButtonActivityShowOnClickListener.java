/*
 * On click, sets VISIBLE on the view passed to onClick, which is the clicked view itself.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public FourButtonActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
