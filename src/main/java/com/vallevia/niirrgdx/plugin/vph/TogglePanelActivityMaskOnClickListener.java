/*
 * Makes the clicked view INVISIBLE; its space stays reserved while it ignores further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class TogglePanelActivityMaskOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityMaskOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
