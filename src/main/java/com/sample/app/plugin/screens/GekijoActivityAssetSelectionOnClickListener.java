/*
 * Click listener whose onClick sets only its own clicked view to VISIBLE.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class GekijoActivityAssetSelectionOnClickListener implements View.OnClickListener {
	View anchorView;

	public GekijoActivityAssetSelectionOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
