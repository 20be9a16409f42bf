/*
 * Sets the clicked view VISIBLE; a view must be visible to get clicked, so its visibility is left
 * as it was.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class PanelActivityPanel8OnClickListener implements View.OnClickListener {
	View targetView;

	public PanelActivityPanel8OnClickListener() {
		super();
	}

	@Override
	public void onClick(View viewParam) {
		viewParam.setVisibility(View.VISIBLE);
	}

}
