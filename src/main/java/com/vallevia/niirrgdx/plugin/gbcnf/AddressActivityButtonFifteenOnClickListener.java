/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class AddressActivityButtonFifteenOnClickListener implements View.OnClickListener {

	public AddressActivityButtonFifteenOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
