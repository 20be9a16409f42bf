/*
 * Click listener that sets the clicked view to GONE, removing it from both display and layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class DummyActivityEpsilonOnClickListener implements View.OnClickListener {
	
	View button;

	public DummyActivityEpsilonOnClickListener() {
	}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.GONE);
	}
}
