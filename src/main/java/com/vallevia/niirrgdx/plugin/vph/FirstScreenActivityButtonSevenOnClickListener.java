/*
 * On each click, sets the clicked view itself to INVISIBLE, hiding it while keeping its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class FirstScreenActivityButtonSevenOnClickListener implements View.OnClickListener{
	View target;

	public FirstScreenActivityButtonSevenOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
