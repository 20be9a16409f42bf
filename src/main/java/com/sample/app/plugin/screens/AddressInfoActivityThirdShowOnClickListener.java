/*
 * Click listener that makes the clicked view VISIBLE, acting only on the view it receives.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityThirdShowOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityThirdShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
