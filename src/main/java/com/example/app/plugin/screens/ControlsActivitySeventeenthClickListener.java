/*
 * Sets the clicked view to VISIBLE, so clicking never hides it or changes its layout space.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ControlsActivitySeventeenthClickListener implements View.OnClickListener {
	View target;

	public ControlsActivitySeventeenthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
