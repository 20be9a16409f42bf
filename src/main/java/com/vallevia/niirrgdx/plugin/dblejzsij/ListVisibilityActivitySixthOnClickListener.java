/*
 * Click handler that sets the clicked view to GONE; a GONE view takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivitySixthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
