/*
 * Attached to the rwbzmnf view in WkasuknrActivity; onClick makes that view INVISIBLE, so its
 * layout slot stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class WkasuknrActivityRwbzmnfOnClickListener implements android.view.View.OnClickListener {
	public WkasuknrActivityRwbzmnfOnClickListener() {
	}

	android.view.View target;

	@Override
	public void onClick(android.view.View view) {
		view.setVisibility(android.view.View.INVISIBLE);
	}
}
