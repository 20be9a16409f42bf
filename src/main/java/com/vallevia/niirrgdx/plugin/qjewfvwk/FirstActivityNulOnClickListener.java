/*
 * Sets the clicked view to VISIBLE; a view that is already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class FirstActivityNulOnClickListener implements View.OnClickListener {
	View button;

	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
