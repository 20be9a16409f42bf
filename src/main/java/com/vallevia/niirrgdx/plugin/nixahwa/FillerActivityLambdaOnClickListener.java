/*
 * Click listener that sets the clicked view to INVISIBLE; the view is no longer drawn, but it
 * still occupies its layout slot.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityLambdaOnClickListener implements View.OnClickListener {

	View button;

	public FillerActivityLambdaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		View someCompactView = view;
		
		someCompactView.setVisibility(View.INVISIBLE);
	}
}
