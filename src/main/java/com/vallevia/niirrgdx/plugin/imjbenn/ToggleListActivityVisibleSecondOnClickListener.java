/*
 * On click, sets the tapped view to VISIBLE, acting on the view argument rather than on any stored
 * view.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class ToggleListActivityVisibleSecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ToggleListActivityVisibleSecondOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
