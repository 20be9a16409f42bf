/*
 * Hides the tapped view with INVISIBLE, which keeps its space in the layout, so nearby views stay
 * put.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivityEighthButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivityEighthButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
