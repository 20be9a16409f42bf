/*
 * Hides the clicked view with GONE, removing its layout space so the parent lays out its other
 * children again.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityPanel14OnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityPanel14OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.GONE);
	}

}
