/*
 * Makes the clicked view INVISIBLE, so it is hidden but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class GroupThirdButtonListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

	public GroupThirdButtonListener() {
	}
}
