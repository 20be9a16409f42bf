/*
 * Marks the clicked view VISIBLE, which it must already be to get clicked.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class ToggleActivityEzghyyyzOnClickListener implements View.OnClickListener {
	View target;

	public ToggleActivityEzghyyyzOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
