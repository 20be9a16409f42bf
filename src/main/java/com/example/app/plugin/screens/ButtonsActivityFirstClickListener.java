/*
 * Makes the clicked view INVISIBLE, so neighbouring views keep their positions after the click.
 */
package com.example.app.plugin.screens;

import android.view.View;

class ButtonsActivityFirstClickListener implements View.OnClickListener {
	View target;

	public ButtonsActivityFirstClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
