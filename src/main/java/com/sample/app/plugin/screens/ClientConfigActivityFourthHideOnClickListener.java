package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE; it keeps its layout space.
 */
class ClientConfigActivityFourthHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivityFourthHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
