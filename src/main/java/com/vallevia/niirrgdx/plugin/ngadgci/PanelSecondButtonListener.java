package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class PanelSecondButtonListener implements View.OnClickListener {
	View button;

	@Override
	public void onClick(View view) {
		// A view only receives clicks while visible, so this leaves it shown.
		view.setVisibility(View.VISIBLE);
	}

	public PanelSecondButtonListener() {
	}
}
