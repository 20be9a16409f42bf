/*
 * Sets the clicked view to GONE; it leaves the layout and takes no further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityEleventhButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityEleventhButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
