/*
 * Sets the view passed to onClick to INVISIBLE; it remains laid out but is not drawn.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class WxsujrtActivityZaziphwOnClickListener implements android.view.View.OnClickListener {
	View view;

	public WxsujrtActivityZaziphwOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
