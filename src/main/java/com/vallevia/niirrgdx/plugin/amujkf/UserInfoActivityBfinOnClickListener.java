/*
 * Click listener that sets whichever view was clicked to VISIBLE, using only the passed view.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class UserInfoActivityBfinOnClickListener implements View.OnClickListener  {
	View target;
	public UserInfoActivityBfinOnClickListener() {
	}
	@Override
	public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
	}
}
