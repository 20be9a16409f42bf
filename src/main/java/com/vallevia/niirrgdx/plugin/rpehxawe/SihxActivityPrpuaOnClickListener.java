/*
 * Sets the tapped view to VISIBLE; a view must already be showing to be tapped, so this keeps it
 * as is.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SihxActivityPrpuaOnClickListener implements View.OnClickListener {

	@Override
	public void onClick(View view) {

		view.setVisibility(View.VISIBLE);
	}

	public SihxActivityPrpuaOnClickListener() {
		super();
	}

	View view;
}
