/*
 * Sets the clicked view to GONE; unlike INVISIBLE, this frees its space in the parent layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityKkeOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityKkeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
