/*
 * Click listener that sets whichever view was clicked to VISIBLE, leaving other views unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityGjhOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityGjhOnClickListener() {}

	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.VISIBLE);
	}

}
