/*
 * On click, sets the clicked view's visibility to VISIBLE through View.setVisibility and does
 * nothing else.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivitySeventhOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
