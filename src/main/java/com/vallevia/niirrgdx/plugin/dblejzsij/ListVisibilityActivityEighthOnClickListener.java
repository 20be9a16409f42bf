/*
 * Click handler that sets the clicked view to GONE, removing both the view and the space it took.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityEighthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityEighthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
