/*
 * Click handler that makes the clicked view invisible; its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class VisibilityDemoActivityConcealOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
