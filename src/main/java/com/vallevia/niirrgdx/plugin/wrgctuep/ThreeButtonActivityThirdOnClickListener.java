package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
	View target;

	public ThreeButtonActivityThirdOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Makes the clicked view visible, and the target field plays no part.
		view.setVisibility(View.VISIBLE);
	}
}
