/*
 * On click, makes the clicked view INVISIBLE; it still keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.view.View;

class CycleTenthButtonListener implements View.OnClickListener {
	View target;

	public CycleTenthButtonListener() {
		super();
	}

	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);}
}
