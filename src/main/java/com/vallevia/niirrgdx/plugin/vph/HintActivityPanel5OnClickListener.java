/*
 * Sets the clicked view GONE, freeing its layout space; a hidden view receives no further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel5OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel5OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.GONE);
	}

}
