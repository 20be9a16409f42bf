/*
 * Click listener that sets the view passed to onClick to INVISIBLE, so its reserved space stays
 * empty.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityJtvgaaybOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityJtvgaaybOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
