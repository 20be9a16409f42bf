/*
 * Sets the clicked view GONE: it stops drawing, gives up its layout space and gets no more clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class HintActivityPanel8OnClickListener implements View.OnClickListener {
	View targetView;

	public HintActivityPanel8OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.GONE);
	}

}
