/*
 * On click, sets the clicked view to VISIBLE; SixteenButtonActivity binds this class to two view
 * ids.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityButtonElevenOnClickListener implements View.OnClickListener
{
	View targetView;
	public SixteenButtonActivityButtonElevenOnClickListener() {}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

	View target;
}
