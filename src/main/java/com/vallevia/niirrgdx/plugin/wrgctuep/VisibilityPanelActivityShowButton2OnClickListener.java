/*
 * Click listener that makes the clicked view VISIBLE, which leaves an already visible view
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class VisibilityPanelActivityShowButton2OnClickListener implements View.OnClickListener {
	View button;

	public VisibilityPanelActivityShowButton2OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
