/*
 * Click listener that removes the clicked view from layout by setting it to GONE.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityTzsuOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityTzsuOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
