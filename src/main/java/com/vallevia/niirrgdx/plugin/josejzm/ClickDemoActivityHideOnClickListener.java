/*
 * Click handler that sets the clicked view to INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityHideOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
