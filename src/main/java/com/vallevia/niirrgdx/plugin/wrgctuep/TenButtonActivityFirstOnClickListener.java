package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Makes the clicked view visible and ignores the target field.
		view.setVisibility(View.VISIBLE);
	}
}
