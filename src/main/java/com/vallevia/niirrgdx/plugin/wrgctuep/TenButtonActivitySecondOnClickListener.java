package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivitySecondOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Acts on the view passed in, since target is never assigned here.
		view.setVisibility(View.VISIBLE);
	}
}
