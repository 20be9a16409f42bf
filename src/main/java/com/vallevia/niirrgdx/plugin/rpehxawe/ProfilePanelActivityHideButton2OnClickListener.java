/*
 * Click handler that makes the clicked view INVISIBLE, leaving its neighbours in place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityHideButton2OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityHideButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
