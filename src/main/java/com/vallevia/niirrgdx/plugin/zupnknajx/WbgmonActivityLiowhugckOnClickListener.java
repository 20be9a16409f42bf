/*
 * Click listener that makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class WbgmonActivityLiowhugckOnClickListener implements View.OnClickListener{
	View target;

	public WbgmonActivityLiowhugckOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
