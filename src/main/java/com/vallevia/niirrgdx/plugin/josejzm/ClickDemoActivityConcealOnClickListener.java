/*
 * Click handler that makes the clicked view invisible; the view still takes up layout space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ClickDemoActivityConcealOnClickListener implements View.OnClickListener{
	
	View targetView;
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
