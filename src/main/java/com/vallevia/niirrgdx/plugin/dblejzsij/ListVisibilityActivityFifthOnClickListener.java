/*
 * Hides the view that received the click with GONE, so the layout closes the gap it left.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityFifthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityFifthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
