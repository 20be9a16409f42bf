/*
 * Turns the tapped view INVISIBLE, leaving its layout space reserved so that neighbouring views
 * stay where they are.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityFourteenthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityFourteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
