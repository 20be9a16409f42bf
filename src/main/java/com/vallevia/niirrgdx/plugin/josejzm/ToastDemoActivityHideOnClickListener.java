/*
 * Click handler that makes the clicked view invisible while keeping its space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToastDemoActivityHideOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
