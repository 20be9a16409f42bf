/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed in.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityFirstOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
