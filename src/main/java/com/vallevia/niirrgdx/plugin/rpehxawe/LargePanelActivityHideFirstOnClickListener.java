/*
 * Click handler that hides the clicked view with INVISIBLE, so it still holds its place in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideFirstOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideFirstOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
