/*
 * Click listener that sets the clicked view to GONE, freeing its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityCvwllsfgOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityCvwllsfgOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
