/*
 * Attached to the tcvtlzh view in WkasuknrActivity; a click sets it GONE, so neighbouring views
 * take over its space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityTcvtlzhOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityTcvtlzhOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
	}
}
