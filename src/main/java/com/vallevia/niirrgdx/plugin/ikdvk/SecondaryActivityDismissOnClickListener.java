/*
 * Dismisses the clicked view by applying 8, View.GONE, so neighbouring views can take its space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityDismissOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityDismissOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
