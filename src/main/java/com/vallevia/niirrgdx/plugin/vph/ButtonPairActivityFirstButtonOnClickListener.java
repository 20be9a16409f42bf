/*
 * Sets the clicked view to GONE, removing it from layout and further clicks.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonPairActivityFirstButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPairActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
