/*
 * Click handler that sets the clicked view to GONE; once hidden, the view can no longer be
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToastDemoActivityDismissOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		
		v.setVisibility(View.GONE);
		
	}

}
