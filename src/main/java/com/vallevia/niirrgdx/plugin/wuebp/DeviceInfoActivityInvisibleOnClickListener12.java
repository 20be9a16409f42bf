/*
 * Makes the clicked view INVISIBLE; onClick acts on the view passed in, not on target.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityInvisibleOnClickListener12 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityInvisibleOnClickListener12() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
