/*
 * Click handler that makes whichever view it is attached to INVISIBLE, leaving its layout space in
 * place.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityHideButton3OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityHideButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
