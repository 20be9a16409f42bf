package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class ProductActivityButtonThreeOnClickListener implements View.OnClickListener {

	public ProductActivityButtonThreeOnClickListener() {
	}

	View button;

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
