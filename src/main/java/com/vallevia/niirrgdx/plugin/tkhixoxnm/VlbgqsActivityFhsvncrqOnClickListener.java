/*
 * Sets the clicked view to GONE, removing it from layout so sibling views can move into its space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityFhsvncrqOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityFhsvncrqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
