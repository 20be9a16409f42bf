/*
 * Attached to the sklfaait view in WkasuknrActivity; onClick sets the view it was handed to
 * VISIBLE on each click.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivitySklfaaitOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivitySklfaaitOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
