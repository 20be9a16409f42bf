/*
 * Sets the tapped view GONE, which also drops its layout space, so neighbouring views can shift
 * into it.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ButtonDemoActivitySeventhButtonOnClickListener implements View.OnClickListener {

	View target;
	public ButtonDemoActivitySeventhButtonOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
