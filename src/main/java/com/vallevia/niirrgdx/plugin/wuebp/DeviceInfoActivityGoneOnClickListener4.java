/*
 * Sets the clicked view to GONE, removing it from layout; the target field is never read.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityGoneOnClickListener4 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityGoneOnClickListener4() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
