/*
 * Click handler that makes the clicked view INVISIBLE; the view keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton10OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton10OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
