/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityGoneButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityGoneButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
