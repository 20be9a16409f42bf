/*
 * Sets the clicked view to 8, View.GONE, so it is hidden and takes no space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityCloseOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityCloseOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
