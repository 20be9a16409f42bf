/*
 * Sets the clicked view to INVISIBLE: the view is hidden but still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityInvisibleFifthOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityInvisibleFifthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
