/*
 * Sets the clicked view to VISIBLE, so the click leaves its visibility and layout space unchanged.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ControlsActivityThirteenthClickListener implements View.OnClickListener {
	View target;

	public ControlsActivityThirteenthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
