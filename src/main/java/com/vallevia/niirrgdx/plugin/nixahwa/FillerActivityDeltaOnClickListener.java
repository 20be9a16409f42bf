/*
 * Click listener that sets the view passed to onClick to VISIBLE, leaving its layout unchanged.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityDeltaOnClickListener implements View.OnClickListener {

	View button;

	public FillerActivityDeltaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;
		view.setVisibility(View.VISIBLE);
	}
}
