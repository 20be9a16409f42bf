/*
 * Sets the tapped view GONE, removing it from layout so that its space is freed and siblings may
 * move.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityThirteenthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityThirteenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
