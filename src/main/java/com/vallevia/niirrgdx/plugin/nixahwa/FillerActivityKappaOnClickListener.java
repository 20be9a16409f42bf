/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without moving other views.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class FillerActivityKappaOnClickListener implements View.OnClickListener {
	
	View button;
	
	public FillerActivityKappaOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		View view = v;

		view.setVisibility(View.INVISIBLE);
	}
}
