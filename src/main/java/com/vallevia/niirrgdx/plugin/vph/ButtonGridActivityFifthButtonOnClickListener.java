/*
 * Sets the clicked view to GONE, so it disappears and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityFifthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
