/*
 * Sets the clicked view VISIBLE, which it must already be to receive the click, so nothing visibly
 * changes.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel6OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel6OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.VISIBLE);
	}

}
