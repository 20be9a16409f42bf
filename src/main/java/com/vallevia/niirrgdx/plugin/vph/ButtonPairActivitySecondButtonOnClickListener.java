/*
 * Makes the clicked view VISIBLE; clicking an already visible view changes nothing.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ButtonPairActivitySecondButtonOnClickListener implements View.OnClickListener {
	View targetView;

	public ButtonPairActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
