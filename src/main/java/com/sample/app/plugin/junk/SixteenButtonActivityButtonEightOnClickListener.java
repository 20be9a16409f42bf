/*
 * On click, sets the clicked view to VISIBLE; SixteenButtonActivity attaches instances of this
 * class to two view ids.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonEightOnClickListener implements View.OnClickListener
{
	View targetView;
	public SixteenButtonActivityButtonEightOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View target;
}
