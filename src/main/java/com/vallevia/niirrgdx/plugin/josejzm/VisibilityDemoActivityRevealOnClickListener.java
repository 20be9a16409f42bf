/*
 * Click handler that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityRevealOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
