/*
 * Click handler that sets the clicked view to GONE, so it no longer takes up layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToastDemoActivityCollapseOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
