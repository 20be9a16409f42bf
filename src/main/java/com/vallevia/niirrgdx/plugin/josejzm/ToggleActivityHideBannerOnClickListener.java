/*
 * Click listener that sets the clicked view to GONE, so it vanishes and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToggleActivityHideBannerOnClickListener implements View.OnClickListener {
	View target;
	
	public ToggleActivityHideBannerOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
		
	}
}
