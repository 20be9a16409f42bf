/*
 * On click, sets the clicked view VISIBLE; a view already shown stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleFirstButtonListener implements View.OnClickListener {
	View target;

	public ToggleFirstButtonListener() {
		super();
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
