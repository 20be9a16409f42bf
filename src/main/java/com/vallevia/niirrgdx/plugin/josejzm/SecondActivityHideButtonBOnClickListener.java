/*
 * Makes the clicked view INVISIBLE, so it disappears while the surrounding layout stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SecondActivityHideButtonBOnClickListener implements android.view.View.OnClickListener {
	View target;

	public SecondActivityHideButtonBOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
