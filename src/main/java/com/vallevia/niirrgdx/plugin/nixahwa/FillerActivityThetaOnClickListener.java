/*
 * Click listener that makes the view passed to onClick INVISIBLE, so it keeps its measured space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityThetaOnClickListener implements View.OnClickListener {
	
	View button;

	public FillerActivityThetaOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		
		view.setVisibility(View.INVISIBLE);
	}
}
