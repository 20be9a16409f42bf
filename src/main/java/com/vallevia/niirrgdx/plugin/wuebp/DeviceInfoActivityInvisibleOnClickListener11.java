/*
 * Makes the clicked view INVISIBLE, keeping its space in the layout; target is not read.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityInvisibleOnClickListener11 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityInvisibleOnClickListener11() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
