/*
 * Hides the clicked view as GONE, so it no longer takes space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class GroupFifthButtonListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

	public GroupFifthButtonListener() {
	}
}
