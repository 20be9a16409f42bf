package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class TenButtonActivitySeventhOnClickListener implements View.OnClickListener {
	View target;

	public TenButtonActivitySeventhOnClickListener() {}

	@Override
	public void onClick(View view) {
		// Makes the clicked view visible, and the target field stays null.
		view.setVisibility(View.VISIBLE);
	}
}
