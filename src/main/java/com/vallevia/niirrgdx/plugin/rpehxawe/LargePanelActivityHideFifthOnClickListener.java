/*
 * Click handler that hides the clicked view with INVISIBLE, so it still takes its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideFifthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideFifthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
