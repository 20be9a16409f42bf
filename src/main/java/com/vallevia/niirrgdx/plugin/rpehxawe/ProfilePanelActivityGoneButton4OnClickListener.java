/*
 * Click handler that hides the clicked view with GONE, unlike INVISIBLE, which keeps the space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityGoneButton4OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityGoneButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
