/*
 * Hides the clicked view with visibility 8, View.GONE, rather than just making it invisible.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityHideOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityHideOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
