/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton6OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
