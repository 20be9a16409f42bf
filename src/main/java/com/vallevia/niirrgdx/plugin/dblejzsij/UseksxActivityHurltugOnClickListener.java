/*
 * Click handler that hides the clicked view with INVISIBLE, so the view still occupies its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class UseksxActivityHurltugOnClickListener implements android.view.View.OnClickListener {
	public UseksxActivityHurltugOnClickListener() {
	}

	View target;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
