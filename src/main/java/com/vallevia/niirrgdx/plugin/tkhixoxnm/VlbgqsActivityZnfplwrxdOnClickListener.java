/*
 * Sets the view passed to onClick to INVISIBLE, hiding it without moving any neighbouring views.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VlbgqsActivityZnfplwrxdOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VlbgqsActivityZnfplwrxdOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
