package com.sample.app.plugin.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space. anchorView is never set.
 */
class OptionsActivityClearOnClickListener implements View.OnClickListener {
	View anchorView;

	public OptionsActivityClearOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
