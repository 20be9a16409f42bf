/*
 * Click handler that sets the clicked view to GONE, removing it from the layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityCloseOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
