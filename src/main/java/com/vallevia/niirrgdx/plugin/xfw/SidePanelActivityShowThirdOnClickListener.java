/*
 * On click, sets the view that received the click to VISIBLE, and no other view.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SidePanelActivityShowThirdOnClickListener implements View.OnClickListener{
	View target;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);

	}

}
