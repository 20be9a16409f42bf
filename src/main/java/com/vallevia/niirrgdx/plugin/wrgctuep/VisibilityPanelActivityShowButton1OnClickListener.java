/*
 * Click listener that sets the clicked view to VISIBLE; on an already visible view this changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityShowButton1OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityShowButton1OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
