/*
 * Click listener that sets the clicked view to GONE, so other views can take its space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class GekijoActivityPlayListOnClickListener implements View.OnClickListener {
	View anchorView;

	public GekijoActivityPlayListOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
