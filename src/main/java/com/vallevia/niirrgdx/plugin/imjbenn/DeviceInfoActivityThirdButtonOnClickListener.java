/*
 * Click handler setting the clicked view GONE, so it stops occupying any layout space.
 */
package com.vallevia.niirrgdx.plugin.imjbenn;

import android.view.View;

class DeviceInfoActivityThirdButtonOnClickListener implements View.OnClickListener {
	View target;

	public DeviceInfoActivityThirdButtonOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE); 
	}
}
