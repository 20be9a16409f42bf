/*
 * Sets the clicked view to GONE, so neighbouring views move into its former space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonGridActivityThirteenthButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonGridActivityThirteenthButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
