/*
 * Click listener that makes the clicked view INVISIBLE, leaving a blank area of the same size.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityNhizmrliOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityNhizmrliOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
