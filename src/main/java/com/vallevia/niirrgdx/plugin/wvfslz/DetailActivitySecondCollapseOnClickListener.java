/*
 * Click listener that sets the clicked view to GONE, so the layout reflows without it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailActivitySecondCollapseOnClickListener implements View.OnClickListener {
	View view;

	public DetailActivitySecondCollapseOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
