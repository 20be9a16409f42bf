/*
 * Bound to the kpnc view in WkasuknrActivity; a click sets that view GONE, removing it from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityKpncOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityKpncOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.GONE);
	}
}
