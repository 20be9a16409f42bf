/*
 * Click listener that hides the clicked view with GONE, letting the surrounding views take up its
 * space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityEtaOnClickListener implements View.OnClickListener {

	View button;

	public FillerActivityEtaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View someCompactView = v;
		
		someCompactView.setVisibility(View.GONE);
	}
}
