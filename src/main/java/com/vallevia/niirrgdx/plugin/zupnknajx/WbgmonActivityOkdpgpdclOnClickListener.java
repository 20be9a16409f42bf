/*
 * Click listener that sets the clicked view VISIBLE; repeated clicks leave it unchanged.
 */
package com.vallevia.niirrgdx.plugin.zupnknajx;

import android.view.View;

class WbgmonActivityOkdpgpdclOnClickListener implements View.OnClickListener{
	View target;

	public WbgmonActivityOkdpgpdclOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
