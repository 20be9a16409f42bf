/*
 * Sets the clicked view to VISIBLE; this is the same view the listener was attached to.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityNinthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityNinthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
