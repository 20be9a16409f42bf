/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps its layout space reserved
 * for it.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LargePanelActivityHideSixthOnClickListener implements View.OnClickListener {
	View targetView;
	public LargePanelActivityHideSixthOnClickListener() {
	}
	@Override
	public void onClick(View view) {
 
		view.setVisibility(View.INVISIBLE);
 
	}
}
