/*
 * On click, hides the clicked view with GONE, so it gives up its layout space and can no longer be
 * tapped.
 */
package com.example.app.plugin.filler;

import android.view.View;

class TwelveButtonActivityFourthClickListener implements View.OnClickListener {

	View boundView;

	public TwelveButtonActivityFourthClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
