/*
 * Click handler that sets the clicked view VISIBLE, assigning that state again on each click.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton1OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton1OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
