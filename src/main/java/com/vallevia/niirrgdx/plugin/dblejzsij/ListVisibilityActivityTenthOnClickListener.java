/*
 * On click, the clicked view becomes GONE, so it is neither drawn nor given layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityTenthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityTenthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
