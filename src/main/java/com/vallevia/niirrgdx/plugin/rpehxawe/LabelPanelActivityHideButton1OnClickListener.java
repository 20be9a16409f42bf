/*
 * Click handler that hides the clicked view with INVISIBLE, so the surrounding layout does not
 * move.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
