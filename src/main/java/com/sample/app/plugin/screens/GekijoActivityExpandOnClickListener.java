/*
 * Click listener that makes only the view that was clicked VISIBLE.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class GekijoActivityExpandOnClickListener implements View.OnClickListener {
	View anchorView;

	public GekijoActivityExpandOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
