/*
 * Click handler that sets the clicked view VISIBLE, reassigning that state on every click.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityShowButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityShowButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
