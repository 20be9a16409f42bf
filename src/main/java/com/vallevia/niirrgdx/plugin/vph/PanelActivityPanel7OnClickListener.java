/*
 * Sets the clicked view VISIBLE, which it already is whenever a click reaches it, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityPanel7OnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityPanel7OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.VISIBLE);
	}

}
