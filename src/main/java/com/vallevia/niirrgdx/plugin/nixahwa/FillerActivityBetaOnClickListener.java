/*
 * Click listener that hides the clicked view with INVISIBLE, so the view stays measured and its
 * neighbours do not shift.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityBetaOnClickListener implements View.OnClickListener {

	View button;

	public FillerActivityBetaOnClickListener() {
	}

	@Override
	public void onClick(View pSomeCompactView) {
		View view = pSomeCompactView;
		view.setVisibility(View.INVISIBLE);
	}
}
