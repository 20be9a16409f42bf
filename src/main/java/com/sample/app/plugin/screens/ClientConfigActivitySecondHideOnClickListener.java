package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Sets the clicked view to INVISIBLE; it keeps its layout space.
 */
class ClientConfigActivitySecondHideOnClickListener implements View.OnClickListener {
	View targetView;

	public ClientConfigActivitySecondHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
