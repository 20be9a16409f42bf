/*
 * On click, the received view is set GONE, so it stops drawing and frees its space.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SecondActivityGoneButtonDOnClickListener implements android.view.View.OnClickListener {
	View target;

	public SecondActivityGoneButtonDOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
