/*
 * Sets the tapped view to INVISIBLE, so it keeps its layout space but stops drawing and taking
 * taps.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class TfeviwhhActivityDceOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}

	public TfeviwhhActivityDceOnClickListener() {
		super();
	}

	View view;
}
