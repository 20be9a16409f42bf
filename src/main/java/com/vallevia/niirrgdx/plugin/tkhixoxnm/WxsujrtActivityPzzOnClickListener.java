/*
 * Click listener that makes the clicked view INVISIBLE while it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityPzzOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityPzzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
