package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Removes the clicked view from the layout.
 */
class SettingsPanelRemoveOnClickListener implements View.OnClickListener {
	View target;

	public SettingsPanelRemoveOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		// GONE also frees the view's layout space, and a gone view gets no more taps.
		view.setVisibility(View.GONE);
	}
}
