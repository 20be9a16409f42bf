/*
 * Click handler setting the clicked view VISIBLE, leaving an already visible button as it was.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class AddressActivityButtonSixOnClickListener implements View.OnClickListener {

	public AddressActivityButtonSixOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
