/*
 * Bound to the jmfncccrr view in WkasuknrActivity; onClick sets the view it receives to VISIBLE on
 * every click.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityJmfncccrrOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityJmfncccrrOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.VISIBLE);
	}
}
