/*
 * Sets the clicked view to VISIBLE; on a view already showing, this changes nothing.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityVisibleOnClickListener6 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityVisibleOnClickListener6() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
