package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it stops taking layout space.
 */
class ClientConfigActivityFifthGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivityFifthGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
