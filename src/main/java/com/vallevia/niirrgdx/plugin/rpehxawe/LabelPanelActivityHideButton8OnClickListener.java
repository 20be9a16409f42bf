/*
 * Click handler that makes the clicked view INVISIBLE without removing its space from the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton8OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton8OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
