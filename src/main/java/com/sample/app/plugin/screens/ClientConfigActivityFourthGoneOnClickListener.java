package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to GONE, so it stops taking layout space.
 */
class ClientConfigActivityFourthGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivityFourthGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
