/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
