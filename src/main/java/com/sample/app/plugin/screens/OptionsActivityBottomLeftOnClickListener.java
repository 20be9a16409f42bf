package com.sample.app.plugin.screens;

import android.view.View;

/**
 * The clicked view is already visible, so setting VISIBLE leaves it unchanged.
 */
class OptionsActivityBottomLeftOnClickListener implements View.OnClickListener {
	View anchorView;

	public OptionsActivityBottomLeftOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
