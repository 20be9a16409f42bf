package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
	View target;

	public ThreeButtonActivityFirstOnClickListener() {}

	@Override
	public void onClick(View view) {
		// The clicked view becomes invisible but keeps its layout space; target stays unused.
		view.setVisibility(View.INVISIBLE);
	}
}
