/*
 * Click handler that sets the clicked view VISIBLE; this changes nothing if it is already shown.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityShowOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
