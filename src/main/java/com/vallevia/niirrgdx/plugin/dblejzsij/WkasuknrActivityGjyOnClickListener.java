/*
 * Listener that WkasuknrActivity attaches to the gjy view; each click sets the clicked view
 * VISIBLE and leaves target untouched.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityGjyOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityGjyOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
