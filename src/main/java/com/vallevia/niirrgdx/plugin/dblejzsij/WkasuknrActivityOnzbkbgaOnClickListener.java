/*
 * Listener for onzbkbga, the last view bound in WkasuknrActivity.onCreate; a click makes it
 * INVISIBLE while keeping its space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityOnzbkbgaOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityOnzbkbgaOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
