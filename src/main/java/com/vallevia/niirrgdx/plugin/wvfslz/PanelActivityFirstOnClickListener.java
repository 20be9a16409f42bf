package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

/**
 * Click listener that makes the clicked view invisible while its layout space stays reserved.
 */
class PanelActivityFirstOnClickListener implements View.OnClickListener {
	View view;

	public PanelActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

	View target;

}
