/*
 * Click handler that sets the view given to onClick to VISIBLE; targetView plays no part in the
 * change.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityShowThirdOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityShowThirdOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.VISIBLE);
 
	}
}
