/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the argument, not on targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowFirstOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowFirstOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
