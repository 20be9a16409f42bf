/*
 * On click, makes the view INVISIBLE rather than GONE, so the neighbouring views do not shift.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class TogglePanelActivityInvisibleSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public TogglePanelActivityInvisibleSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
