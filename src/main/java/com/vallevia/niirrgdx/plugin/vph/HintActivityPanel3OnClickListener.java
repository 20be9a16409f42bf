/*
 * Sets the clicked view VISIBLE; only a visible view receives clicks, so its visibility stays the
 * same.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel3OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel3OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.VISIBLE);
	}

}
