/*
 * Click handler that sets the clicked view INVISIBLE, so it is not drawn but keeps its bounds.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton4OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
