/*
 * Click listener that sets the clicked view to GONE, so the layout is recomputed without it.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityRflluewOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityRflluewOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
