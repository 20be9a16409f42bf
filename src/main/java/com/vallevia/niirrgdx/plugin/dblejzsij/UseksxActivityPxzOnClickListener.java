/*
 * Click handler that sets the clicked view GONE, so it takes no space and its siblings shift.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityPxzOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityPxzOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
