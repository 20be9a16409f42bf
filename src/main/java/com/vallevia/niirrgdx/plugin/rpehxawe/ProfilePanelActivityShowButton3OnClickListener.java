/*
 * Click handler that sets its own clicked view VISIBLE, whatever its previous visibility was.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class ProfilePanelActivityShowButton3OnClickListener implements android.view.View.OnClickListener {
	View view;

	public ProfilePanelActivityShowButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
