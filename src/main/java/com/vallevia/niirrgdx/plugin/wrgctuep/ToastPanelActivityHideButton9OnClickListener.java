/*
 * Click listener that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ToastPanelActivityHideButton9OnClickListener implements View.OnClickListener {
	View button;

	public ToastPanelActivityHideButton9OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
