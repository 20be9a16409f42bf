/*
 * On click, makes the clicked view INVISIBLE, so it keeps its layout space but is no longer drawn.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonThirteenOnClickListener implements View.OnClickListener
{
	View targetView;
	public SixteenButtonActivityButtonThirteenOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

	View target;
}
