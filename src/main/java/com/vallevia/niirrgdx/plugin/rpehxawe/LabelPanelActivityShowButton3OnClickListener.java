/*
 * Click handler that sets the clicked view to VISIBLE, whatever visibility state it had before.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton3OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton3OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
