/*
 * Click listener that sets the view it receives to VISIBLE, drawing it and keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityIotaOnClickListener implements View.OnClickListener {

	View button;

	public DummyActivityIotaOnClickListener() {
	}

	@Override
	public void onClick(View pV) {
		View view = pV;
		view.setVisibility(View.VISIBLE);
	}
}
