/*
 * Sets the clicked view to GONE, so the layout reflows as if the view were absent.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivityEleventhClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivityEleventhClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
