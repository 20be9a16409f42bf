/*
 * Sets the clicked view to GONE, so its parent lays out the remaining children without it.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivitySeventhClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivitySeventhClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
