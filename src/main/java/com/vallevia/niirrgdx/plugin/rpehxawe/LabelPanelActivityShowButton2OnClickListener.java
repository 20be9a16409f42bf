/*
 * Click handler that makes the view it receives VISIBLE; a view already visible stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton2OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
