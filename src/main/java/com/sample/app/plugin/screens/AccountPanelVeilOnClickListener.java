/*
 * Turns the clicked view INVISIBLE; layout around it stays unchanged since its space is kept.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AccountPanelVeilOnClickListener implements View.OnClickListener {
	View target;

	public AccountPanelVeilOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
