/*
 * Sets whichever view was clicked to VISIBLE; targetView is not read, so only the clicked view
 * changes.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class AccountTogglesShowListener1 implements View.OnClickListener {

	View targetView;

	public AccountTogglesShowListener1() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
