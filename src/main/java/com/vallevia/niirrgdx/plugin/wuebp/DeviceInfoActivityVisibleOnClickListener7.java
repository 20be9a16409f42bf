/*
 * Sets the clicked view to VISIBLE, which changes nothing if it already shows; target is unread.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class DeviceInfoActivityVisibleOnClickListener7 implements View.OnClickListener {
	View target;

	public DeviceInfoActivityVisibleOnClickListener7() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
