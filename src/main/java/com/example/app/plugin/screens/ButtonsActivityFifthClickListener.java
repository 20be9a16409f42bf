/*
 * Hides the clicked view with INVISIBLE, leaving its space in the layout untouched.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivityFifthClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivityFifthClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
