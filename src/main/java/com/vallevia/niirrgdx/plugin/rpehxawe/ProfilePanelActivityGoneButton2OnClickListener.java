/*
 * Click handler that makes its clicked view GONE, so the views around it can move into the freed
 * space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityGoneButton2OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityGoneButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
