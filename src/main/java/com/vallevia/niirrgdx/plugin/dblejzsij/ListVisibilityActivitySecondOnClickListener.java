/*
 * Click handler that marks the clicked view VISIBLE; after the first click, further clicks change
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivitySecondOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
