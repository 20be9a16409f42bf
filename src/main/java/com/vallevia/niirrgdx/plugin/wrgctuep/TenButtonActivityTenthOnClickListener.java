package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityTenthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityTenthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Applies to the clicked view only; target is declared but unused.
		view.setVisibility(View.VISIBLE);
	}
}
