/*
 * Makes the tapped view INVISIBLE; it still takes up its layout space, so surrounding views do not
 * move.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityFifthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityFifthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
