/*
 * Sets whichever view was clicked to INVISIBLE, keeping its layout space; targetView is not read.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class AccountTogglesHideListener6 implements View.OnClickListener {

	View targetView;

	public AccountTogglesHideListener6() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
