/*
 * On each click, sets the clicked view itself to VISIBLE, which it normally already is when
 * clicked.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class SecondScreenActivityButtonFiveOnClickListener implements View.OnClickListener{
	View target;

	public SecondScreenActivityButtonFiveOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
