/*
 * Click handler that sets the clicked view GONE, removing it from the layout's measured space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityGoneButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityGoneButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
