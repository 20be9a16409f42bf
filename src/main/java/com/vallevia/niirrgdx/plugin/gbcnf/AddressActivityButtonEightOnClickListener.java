/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class AddressActivityButtonEightOnClickListener implements View.OnClickListener {

	public AddressActivityButtonEightOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
