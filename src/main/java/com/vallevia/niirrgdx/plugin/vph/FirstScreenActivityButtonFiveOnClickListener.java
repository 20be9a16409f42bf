/*
 * On each click, sets the clicked view itself to VISIBLE, which it normally already is when
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class FirstScreenActivityButtonFiveOnClickListener implements View.OnClickListener{
	View target;

	public FirstScreenActivityButtonFiveOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
