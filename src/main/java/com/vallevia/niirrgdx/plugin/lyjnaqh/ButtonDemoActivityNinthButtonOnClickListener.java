/*
 * Hides the tapped view via INVISIBLE; its layout space stays reserved, so nothing else in the
 * layout shifts.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityNinthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityNinthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
