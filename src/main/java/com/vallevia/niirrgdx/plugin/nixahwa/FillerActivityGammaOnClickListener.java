/*
 * Click listener that sets whichever view was clicked to VISIBLE, keeping its existing size and
 * position.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityGammaOnClickListener implements View.OnClickListener {
	
	View button;

	public FillerActivityGammaOnClickListener() {
	}

	@Override
	public void onClick(View pBv) {
		View view = pBv;

		view.setVisibility(View.VISIBLE);
	}
}
