/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps the space it takes in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideSecondOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideSecondOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
