/*
 * Sets the clicked view to INVISIBLE, so a second click on it cannot happen.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
