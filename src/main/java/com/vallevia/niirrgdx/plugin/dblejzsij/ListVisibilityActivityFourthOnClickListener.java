/*
 * Makes the clicked view INVISIBLE: the view is no longer drawn but still reserves its space in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityFourthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityFourthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
