/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving its layout space as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityBetaOnClickListener implements View.OnClickListener {

	View button;

	public DummyActivityBetaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;
		view.setVisibility(View.VISIBLE);
	}
}
