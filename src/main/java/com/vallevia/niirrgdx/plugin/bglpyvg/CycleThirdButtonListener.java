/*
 * On click, sets the clicked view GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class CycleThirdButtonListener implements View.OnClickListener {
	View target;

	public CycleThirdButtonListener() {
		super();
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);}
}
