/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ToastPanelActivityInvisibleButton6OnClickListener implements View.OnClickListener {
	View button;

	public ToastPanelActivityInvisibleButton6OnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
