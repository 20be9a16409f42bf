/*
 * Click listener that sets the clicked view to GONE, removing it from the layout pass entirely.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityYngbunOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityYngbunOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
