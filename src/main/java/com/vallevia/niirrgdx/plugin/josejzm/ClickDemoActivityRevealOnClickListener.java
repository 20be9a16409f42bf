/*
 * Click handler that makes the clicked view visible; a view that is already visible is left as it
 * is.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityRevealOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
