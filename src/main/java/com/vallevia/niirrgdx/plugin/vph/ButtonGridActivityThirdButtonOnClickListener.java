/*
 * Sets the clicked view to INVISIBLE, leaving a blank space where it was.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityThirdButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
