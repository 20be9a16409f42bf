package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class CxmgActivityZkctmmOnClickListener implements View.OnClickListener {

	View target;

	@Override
	public void onClick(View view) {
		// 0 is View.VISIBLE, so a click leaves the view shown.
		view.setVisibility(View.VISIBLE);
	}
}
