/*
 * Click listener that sets the clicked view GONE so the layout closes up.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class LpmuActivityHlznlybOnClickListener implements View.OnClickListener {
	View targetView;

	public LpmuActivityHlznlybOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
