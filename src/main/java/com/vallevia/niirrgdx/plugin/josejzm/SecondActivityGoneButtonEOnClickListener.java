/*
 * Sets the tapped view GONE, so it neither draws nor reserves any room in its parent.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SecondActivityGoneButtonEOnClickListener implements android.view.View.OnClickListener {
	View target;

	public SecondActivityGoneButtonEOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
