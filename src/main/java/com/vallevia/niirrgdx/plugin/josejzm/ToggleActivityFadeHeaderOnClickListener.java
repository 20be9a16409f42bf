/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToggleActivityFadeHeaderOnClickListener implements View.OnClickListener {
	View target;
	
	public ToggleActivityFadeHeaderOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
		
	}
}
