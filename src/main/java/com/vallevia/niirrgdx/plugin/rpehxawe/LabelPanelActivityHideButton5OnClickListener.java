/*
 * Click handler that makes the clicked view INVISIBLE; neighbouring views keep their positions in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton5OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton5OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
