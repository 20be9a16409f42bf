/*
 * Click handler that hides the clicked view with GONE, removing it from layout.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class WoqqActivityOdcOnClickListener implements View.OnClickListener {
	View targetView;
	public WoqqActivityOdcOnClickListener() {
	}
	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}
}
