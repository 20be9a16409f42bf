/*
 * Click listener that sets the clicked view VISIBLE. This has no effect on a view that is already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivityShowOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
