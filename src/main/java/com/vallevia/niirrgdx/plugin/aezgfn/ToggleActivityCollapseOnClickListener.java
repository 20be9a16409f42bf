/*
 * Click listener that sets the clicked view GONE. A GONE view gets no clicks, so it cannot undo
 * this itself.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleActivityCollapseOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityCollapseOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
