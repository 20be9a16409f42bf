/*
 * On click, sets the clicked view to VISIBLE; SixteenButtonActivity binds this class to two view
 * ids.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonFourOnClickListener implements View.OnClickListener
{
	View targetView;
	public SixteenButtonActivityButtonFourOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View target;
}
