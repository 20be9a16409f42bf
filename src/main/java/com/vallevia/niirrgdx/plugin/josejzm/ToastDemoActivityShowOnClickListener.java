/*
 * Click handler that sets the clicked view VISIBLE, leaving an already visible view as it is.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToastDemoActivityShowOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
	
		v.setVisibility(View.VISIBLE);
		
	}

}
