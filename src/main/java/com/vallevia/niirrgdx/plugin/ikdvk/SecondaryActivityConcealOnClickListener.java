/*
 * Hides the clicked view with visibility 4, View.INVISIBLE, and keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityConcealOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityConcealOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(4 );
		}

}
