/*
 * Sets the clicked view VISIBLE on each click; the target field plays no part in onClick.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityOfhhfnOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityOfhhfnOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
