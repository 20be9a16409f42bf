/*
 * On click, makes the passed view INVISIBLE: it is hidden, yet its space in the layout remains.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityRilfhmOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityRilfhmOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
