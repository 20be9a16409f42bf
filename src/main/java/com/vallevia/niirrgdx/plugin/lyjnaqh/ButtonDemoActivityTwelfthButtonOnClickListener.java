/*
 * Turns the tapped view INVISIBLE while its layout space stays reserved, so neighbouring views do
 * not shift.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityTwelfthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityTwelfthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
