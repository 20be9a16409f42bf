/*
 * Click listener that sets the clicked view to GONE, so the view gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class SpareActivityThirdCollapseOnClickListener implements View.OnClickListener {
	View target;

	public SpareActivityThirdCollapseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);		
	}
}
