/*
 * Click listener that sets the clicked view to GONE, which removes it and frees its layout space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityGoneOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityGoneOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
