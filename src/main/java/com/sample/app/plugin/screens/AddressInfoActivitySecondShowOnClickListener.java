/*
 * Click listener that sets the view passed to onClick to VISIBLE; targetView is not consulted.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivitySecondShowOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivitySecondShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
