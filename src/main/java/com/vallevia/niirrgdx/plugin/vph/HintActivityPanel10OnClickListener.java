/*
 * Sets the clicked view VISIBLE; a view must already be visible to get clicked, so its visibility
 * stays as it was.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel10OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel10OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.VISIBLE);
	}

}
