/*
 * Hides the clicked view with GONE, removing its layout space so the parent lays out its other
 * children again.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel7OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel7OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.GONE);
	}

}
