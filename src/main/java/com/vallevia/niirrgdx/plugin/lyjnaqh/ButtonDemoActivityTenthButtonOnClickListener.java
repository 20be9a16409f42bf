/*
 * Hides the tapped view with INVISIBLE, and its reserved layout space means surrounding views keep
 * their place.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityTenthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityTenthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
