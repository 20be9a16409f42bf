package com.sample.app.plugin.screens;

import android.view.View;

/**
 * INVISIBLE hides the clicked view but keeps its layout space. anchorView is never set.
 */
class OptionsActivityCloseOnClickListener implements View.OnClickListener {
	View anchorView;

	public OptionsActivityCloseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
