/*
 * Sets the view passed to onClick to GONE, taking it out of layout so the views around it can
 * shift.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivitySvzOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivitySvzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
