/*
 * Makes the clicked view INVISIBLE: it keeps its layout space but is no longer drawn.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityInvisibleOnClickListener10 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityInvisibleOnClickListener10() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
