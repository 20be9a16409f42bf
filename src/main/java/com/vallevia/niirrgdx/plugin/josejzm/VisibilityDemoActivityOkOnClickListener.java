/*
 * Click handler that makes the clicked view invisible, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityOkOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
