/*
 * Handles clicks on the xmbrmjog view in WkasuknrActivity by setting it GONE, so it no longer
 * takes layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityXmbrmjogOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityXmbrmjogOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
	}
}
