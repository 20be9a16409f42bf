/*
 * Click listener that sets the clicked view to VISIBLE; the targetView field is not read.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class TenButtonActivityKvqvsydhfOnClickListener implements View.OnClickListener{
	View targetView;

	public TenButtonActivityKvqvsydhfOnClickListener() {}

	@Override
	public void onClick(View paramView) {
		paramView.setVisibility(View.VISIBLE);
	}

}
