/*
 * Click listener that makes the clicked view invisible while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class DetailActivityEighthHideOnClickListener implements View.OnClickListener {
	View view;

	public DetailActivityEighthHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
