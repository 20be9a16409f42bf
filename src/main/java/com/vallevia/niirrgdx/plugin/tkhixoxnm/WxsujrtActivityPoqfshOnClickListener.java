/*
 * Sets the clicked view to GONE, so it is skipped in measuring and the siblings close the gap.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityPoqfshOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityPoqfshOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
