package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; repeated clicks leave it unchanged.
 */
class ClientConfigActivitySecondShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivitySecondShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
