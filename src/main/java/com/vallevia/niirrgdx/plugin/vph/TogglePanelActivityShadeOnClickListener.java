/*
 * Sets the clicked view INVISIBLE: it keeps its layout space but takes no more clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class TogglePanelActivityShadeOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityShadeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
