/*
 * Click listener that sets its own clicked view to VISIBLE; targetView plays no part in the
 * result.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityFourthShowOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityFourthShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
