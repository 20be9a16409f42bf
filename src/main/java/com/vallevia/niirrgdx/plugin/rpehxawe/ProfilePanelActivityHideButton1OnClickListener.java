/*
 * Click handler that sets the clicked view INVISIBLE; it is not drawn but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityHideButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityHideButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
