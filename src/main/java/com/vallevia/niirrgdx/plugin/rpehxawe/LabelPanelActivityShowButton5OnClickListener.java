/*
 * Click handler that sets its own clicked view to VISIBLE; repeated clicks leave it visible.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton5OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
