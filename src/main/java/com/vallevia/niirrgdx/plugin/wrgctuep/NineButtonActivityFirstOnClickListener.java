/*
 * Makes the clicked view VISIBLE. onClick ignores the target field.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class NineButtonActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public NineButtonActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		// A view being tapped is normally already visible, so this call usually leaves it
		// unchanged.
		view.setVisibility(View.VISIBLE);
	}
}
