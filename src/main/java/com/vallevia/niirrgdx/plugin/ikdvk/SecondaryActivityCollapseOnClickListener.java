/*
 * Collapses the clicked view with visibility 8, View.GONE, freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class SecondaryActivityCollapseOnClickListener implements View.OnClickListener {
	
	View target;

	public SecondaryActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View target) {
		target.setVisibility(8 );
		}

}
