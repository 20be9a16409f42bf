package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivitySixthOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivitySixthOnClickListener() {}

	@Override
	public void onClick(View view) {
		// The clicked view becomes invisible but keeps its space in the layout.
		view.setVisibility(View.INVISIBLE);
	}
}
