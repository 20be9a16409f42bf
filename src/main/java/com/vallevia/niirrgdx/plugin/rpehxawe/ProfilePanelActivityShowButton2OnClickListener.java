/*
 * Click handler that makes the view passed to onClick VISIBLE; a view already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityShowButton2OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityShowButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
