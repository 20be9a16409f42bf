/*
 * Click handler that makes the clicked view INVISIBLE; unlike GONE, the view keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class ListVisibilityActivityEleventhOnClickListener implements View.OnClickListener {
	View targetView;

	public ListVisibilityActivityEleventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
