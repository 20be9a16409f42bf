/*
 * Sets the clicked view to GONE, dropping it from measurement so the layout closes the gap.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivityTenthClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivityTenthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
