/*
 * Click handler that sets the view it receives to GONE: the view is hidden and takes no layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityGoneButton3OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityGoneButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
