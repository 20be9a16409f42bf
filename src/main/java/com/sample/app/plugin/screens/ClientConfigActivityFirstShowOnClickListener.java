package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE; repeated clicks leave it unchanged.
 */
class ClientConfigActivityFirstShowOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivityFirstShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
