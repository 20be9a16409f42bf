/*
 * Click listener that sets the clicked view to GONE, so the view vanishes and releases its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ChainedToastActivityGoneOnClickListener implements View.OnClickListener {

	View target;

	public ChainedToastActivityGoneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
