/*
 * Click listener that hides the clicked view with GONE, so the surrounding layout closes the gap.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityEtaOnClickListener implements View.OnClickListener {
	
	View button;

	public DummyActivityEtaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;

		view.setVisibility(View.GONE);
	}
}
