package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ThreeButtonActivitySecondOnClickListener implements View.OnClickListener {
	View target;

	public ThreeButtonActivitySecondOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Hides the clicked view without removing its space; the target field is never set.
		view.setVisibility(View.INVISIBLE);
	}
}
