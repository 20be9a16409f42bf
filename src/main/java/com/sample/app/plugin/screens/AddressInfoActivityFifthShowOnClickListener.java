/*
 * Click listener that sets the clicked view to VISIBLE; the targetView field is not read by
 * onClick.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityFifthShowOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityFifthShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
