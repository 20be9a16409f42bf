/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout doesn't shift.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ControlsActivityNinthClickListener implements View.OnClickListener {
	View target;

	public ControlsActivityNinthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
