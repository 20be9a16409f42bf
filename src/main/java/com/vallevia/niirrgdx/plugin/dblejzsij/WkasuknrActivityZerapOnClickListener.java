/*
 * Listener for the zerap view in WkasuknrActivity; each click makes that view INVISIBLE while its
 * bounds stay reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityZerapOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityZerapOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
