/*
 * Click listener that sets the view passed to onClick to GONE, so it is no longer measured or
 * drawn.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityHklOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityHklOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
