/*
 * Hides the clicked view with INVISIBLE, so the surrounding layout does not shift.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivitySixthClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivitySixthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
