/*
 * Click listener that sets the clicked view to INVISIBLE, so its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityDwuimoqOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityDwuimoqOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
