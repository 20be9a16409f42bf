/*
 * Removes the clicked view from layout with GONE, so the same view cannot be clicked twice.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailsActivityUgltjemjwOnClickListener implements View.OnClickListener {
	View target;

	public DetailsActivityUgltjemjwOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
