/*
 * Each click sets the clicked view VISIBLE, whatever its visibility was before.
 */
package com.sample.app.plugin.screens;

import android.view.View;

/**
 * Makes the clicked view visible.
 */
class DataPanelRevealOnClickListener implements View.OnClickListener {
	View target;

	public DataPanelRevealOnClickListener() {

	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
