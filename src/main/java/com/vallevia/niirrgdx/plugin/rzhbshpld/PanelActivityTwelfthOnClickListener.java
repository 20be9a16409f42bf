/*
 * Click listener that sets the clicked view VISIBLE, with no effect when the view is already
 * visible.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class PanelActivityTwelfthOnClickListener implements View.OnClickListener{

	View view;

	public PanelActivityTwelfthOnClickListener() {
	}

	@Override
	public void onClick(View view) {
	view.setVisibility(View.VISIBLE);
	}
}
