/*
 * Makes the tapped view INVISIBLE but keeps the space it occupied, so the rest of the layout is
 * unaffected.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivitySixthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivitySixthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
