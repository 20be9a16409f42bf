/*
 * Click listener that sets the clicked view to GONE, so the view gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class SpareActivitySecondCollapseOnClickListener implements View.OnClickListener {
	View target;

	public SpareActivitySecondCollapseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
