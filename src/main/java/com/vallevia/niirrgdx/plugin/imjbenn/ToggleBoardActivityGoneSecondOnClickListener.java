/*
 * Click handler that makes the tapped view GONE, so that view no longer takes up any layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleBoardActivityGoneSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleBoardActivityGoneSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
