/*
 * Hides the clicked view with INVISIBLE rather than GONE, so the surrounding layout does not
 * shift.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityInvisibleSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityInvisibleSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
