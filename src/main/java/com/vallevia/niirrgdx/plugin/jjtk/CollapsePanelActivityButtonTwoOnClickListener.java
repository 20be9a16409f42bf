/*
 * Hides the clicked view with GONE, so neighboring views can move into the space it used to take.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class CollapsePanelActivityButtonTwoOnClickListener implements android.view.View.OnClickListener {
	View targetView;
	public CollapsePanelActivityButtonTwoOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
