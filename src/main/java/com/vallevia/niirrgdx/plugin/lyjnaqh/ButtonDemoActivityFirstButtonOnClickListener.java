/*
 * Hides the tapped view with INVISIBLE while keeping its slot in the layout, so siblings keep
 * their positions.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityFirstButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityFirstButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
