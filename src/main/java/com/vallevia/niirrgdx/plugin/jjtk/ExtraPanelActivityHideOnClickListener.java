/*
 * Sets the clicked view to GONE, so the view it was bound to disappears and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ExtraPanelActivityHideOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public ExtraPanelActivityHideOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
