/*
 * Sets the clicked view to GONE, removing it from layout and from further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityFourthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityFourthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
