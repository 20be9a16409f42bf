/*
 * Click handler that makes the clicked view VISIBLE, the state Android views start in by default.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton6OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton6OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
