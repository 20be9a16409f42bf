/*
 * Click handler that sets the clicked view to GONE, which removes it from layout and frees its
 * space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityCollapseFourthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityCollapseFourthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.GONE);
 
	}
}
