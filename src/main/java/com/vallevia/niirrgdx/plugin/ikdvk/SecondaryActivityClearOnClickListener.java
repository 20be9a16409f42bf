/*
 * Removes the clicked view from layout by setting visibility 8, View.GONE.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityClearOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityClearOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
