/*
 * Click handler that makes the clicked view invisible but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityBlankOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
