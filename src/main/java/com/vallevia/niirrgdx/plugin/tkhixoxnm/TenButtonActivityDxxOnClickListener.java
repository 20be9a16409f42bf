/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving other views unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityDxxOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityDxxOnClickListener() {}
	
	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.VISIBLE);
	}

}
