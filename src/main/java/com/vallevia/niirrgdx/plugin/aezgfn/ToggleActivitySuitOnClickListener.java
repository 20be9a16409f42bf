/*
 * Click listener that makes the clicked view VISIBLE, which is the same effect as the Show
 * listener.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ToggleActivitySuitOnClickListener implements View.OnClickListener {

	View target;

	public ToggleActivitySuitOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
