/*
 * Makes the clicked view VISIBLE, using the onClick argument rather than the targetView field.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class VisibilityPanelActivityRevealOnClickListener implements View.OnClickListener {
	View targetView;

	public VisibilityPanelActivityRevealOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
