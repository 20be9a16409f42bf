/*
 * Click listener that removes the clicked view from display and layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityThetaOnClickListener implements View.OnClickListener {
	
	View button;

	public DummyActivityThetaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;

		view.setVisibility(View.GONE);
	}
}
