/*
 * Click handler that makes the clicked view GONE, hiding it and freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class SevenButtonActivityGoneButton1OnClickListener implements View.OnClickListener {
	View button;
	public SevenButtonActivityGoneButton1OnClickListener() {}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
