/*
 * Marks the tapped view VISIBLE; since a tappable view is normally showing already, a click
 * usually changes nothing.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivitySecondButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivitySecondButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
