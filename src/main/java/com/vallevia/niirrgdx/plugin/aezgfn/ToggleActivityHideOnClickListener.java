/*
 * Click listener that sets the clicked view GONE, which removes it from layout and stops further
 * clicks on it.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityHideOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
