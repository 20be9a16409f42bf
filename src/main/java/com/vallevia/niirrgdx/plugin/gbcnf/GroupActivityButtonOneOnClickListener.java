/*
 * Click handler that sets the clicked view GONE, dropping it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class GroupActivityButtonOneOnClickListener implements View.OnClickListener {

	public GroupActivityButtonOneOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
