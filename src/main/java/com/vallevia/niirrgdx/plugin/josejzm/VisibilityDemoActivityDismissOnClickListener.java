/*
 * Click handler that sets the clicked view to GONE; after that it cannot receive further clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityDismissOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
