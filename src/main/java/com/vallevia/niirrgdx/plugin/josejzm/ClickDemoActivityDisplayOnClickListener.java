/*
 * Click handler that makes the clicked view visible; a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityDisplayOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
