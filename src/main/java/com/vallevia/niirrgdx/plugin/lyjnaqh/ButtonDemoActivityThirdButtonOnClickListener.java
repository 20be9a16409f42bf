/*
 * Sets the tapped view VISIBLE; a view receiving taps is normally visible already, so the call
 * rarely changes anything.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityThirdButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityThirdButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
