/*
 * Listener for the kqiez view, the first one bound in onCreate; each click sets the clicked view
 * VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityKqiezOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityKqiezOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
