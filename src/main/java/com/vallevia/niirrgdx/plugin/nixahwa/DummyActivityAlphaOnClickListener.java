/*
 * Click listener that sets the clicked view to GONE, so that view also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityAlphaOnClickListener implements View.OnClickListener {

	View button;

	public DummyActivityAlphaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;
		
		view.setVisibility(View.GONE);
	}
}
