/*
 * Click listener that sets whichever view was clicked to VISIBLE; its targetView field is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ThreeButtonActivityAakylOnClickListener implements View.OnClickListener{
	View targetView;

	public ThreeButtonActivityAakylOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.VISIBLE);
	}

}
