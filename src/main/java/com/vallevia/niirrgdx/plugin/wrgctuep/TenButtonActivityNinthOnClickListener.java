package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivityNinthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivityNinthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Acts on the clicked view; target is never assigned in this class.
		view.setVisibility(View.VISIBLE);
	}
}
