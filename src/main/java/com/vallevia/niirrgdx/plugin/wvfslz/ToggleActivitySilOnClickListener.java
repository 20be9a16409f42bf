/*
 * Makes the clicked view INVISIBLE, so it keeps its space but no further touches reach it.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ToggleActivitySilOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivitySilOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
