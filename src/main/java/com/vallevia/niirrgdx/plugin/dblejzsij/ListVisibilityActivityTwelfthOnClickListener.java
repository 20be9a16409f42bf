/*
 * Click handler whose only effect is to set the clicked view's visibility to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityTwelfthOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityTwelfthOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
