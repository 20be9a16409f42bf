/*
 * Hides the clicked view with GONE, so it also gives up its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityGumgvcfeOnClickListener implements View.OnClickListener {
	View button;

	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
