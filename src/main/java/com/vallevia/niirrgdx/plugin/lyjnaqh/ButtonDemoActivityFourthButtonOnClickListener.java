/*
 * Sets the tapped view VISIBLE, which normally leaves it unchanged, because a view being tapped is
 * already shown.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityFourthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityFourthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
