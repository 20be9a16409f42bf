/*
 * Click handler that sets the clicked view INVISIBLE, leaving a blank area of the same size.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton9OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton9OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
