/*
 * Click listener that sets the view passed to onClick to VISIBLE, acting on that view.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToggleActivityShowBannerOnClickListener implements View.OnClickListener {
	View target;
	
	public ToggleActivityShowBannerOnClickListener() {
		
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
		
	}
}
