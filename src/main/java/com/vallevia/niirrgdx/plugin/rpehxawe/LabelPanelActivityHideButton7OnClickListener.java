/*
 * Click handler that sets its own clicked view to INVISIBLE; the view's layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton7OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton7OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
