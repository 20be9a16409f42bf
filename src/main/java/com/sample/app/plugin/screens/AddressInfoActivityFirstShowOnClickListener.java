/*
 * Click listener that makes the view it is attached to VISIBLE again when that view is clicked.
 */
package com.sample.app.plugin.screens;

import android.view.View;

class AddressInfoActivityFirstShowOnClickListener implements View.OnClickListener {
	View targetView;

	public AddressInfoActivityFirstShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
