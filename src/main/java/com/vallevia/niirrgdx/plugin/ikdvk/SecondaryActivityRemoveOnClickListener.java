/*
 * Applies visibility 8, View.GONE, to the clicked view, so it is no longer drawn or measured.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityRemoveOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityRemoveOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
