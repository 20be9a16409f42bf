/*
 * Click listener that hides the clicked view with INVISIBLE, keeping the layout around it
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityHvbziybkOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityHvbziybkOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
