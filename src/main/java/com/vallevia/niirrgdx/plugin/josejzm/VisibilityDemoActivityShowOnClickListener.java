/*
 * Click handler that sets the clicked view VISIBLE, which changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityShowOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
