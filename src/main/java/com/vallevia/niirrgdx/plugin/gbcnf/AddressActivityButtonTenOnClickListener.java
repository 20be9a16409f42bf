/*
 * Click handler that sets the clicked view VISIBLE; a button that is already shown stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class AddressActivityButtonTenOnClickListener implements View.OnClickListener {

	public AddressActivityButtonTenOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
