/*
 * On click, sets the clicked view to GONE, which removes it from the layout so that neighbouring
 * views can take its space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonFifteenOnClickListener implements View.OnClickListener
{
	View targetView;
	public SixteenButtonActivityButtonFifteenOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

	View target;
}
