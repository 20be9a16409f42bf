/*
 * On each click, sets the clicked view itself to GONE, hiding it and releasing its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class FirstScreenActivityButtonOneOnClickListener implements View.OnClickListener{
	View target;

	public FirstScreenActivityButtonOneOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
