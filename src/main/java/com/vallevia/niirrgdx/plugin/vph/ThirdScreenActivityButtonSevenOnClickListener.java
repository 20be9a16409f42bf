/*
 * On each click, sets the clicked view itself to VISIBLE, which it normally already is when
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ThirdScreenActivityButtonSevenOnClickListener implements View.OnClickListener{
	View target;

	public ThirdScreenActivityButtonSevenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
