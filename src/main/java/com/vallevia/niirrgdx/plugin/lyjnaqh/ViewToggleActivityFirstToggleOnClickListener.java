/*
 * Sets the tapped view VISIBLE; a view that can be tapped is normally shown already, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ViewToggleActivityFirstToggleOnClickListener implements View.OnClickListener {

	View target;
	public ViewToggleActivityFirstToggleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
