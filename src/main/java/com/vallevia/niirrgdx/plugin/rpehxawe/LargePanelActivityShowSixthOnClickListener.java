/*
 * Click handler that sets the clicked view to VISIBLE, acting on the onClick argument rather than
 * on targetView.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowSixthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowSixthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.VISIBLE);
 
	}
}
