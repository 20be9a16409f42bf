/*
 * Click handler setting the clicked view INVISIBLE; unlike GONE, the space it takes up is kept.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton2OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton2OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
