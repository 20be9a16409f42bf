/*
 * On click, makes the clicked view INVISIBLE, so it still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class ToggleSixthButtonListener implements View.OnClickListener {
	View target;

	public ToggleSixthButtonListener() {
		super();
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
