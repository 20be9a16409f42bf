/*
 * Handles clicks on the tgtcyu view in WkasuknrActivity by making it INVISIBLE, so its space in
 * the layout is kept.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityTgtcyuOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityTgtcyuOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
