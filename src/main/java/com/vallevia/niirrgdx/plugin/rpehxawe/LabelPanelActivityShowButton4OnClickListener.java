/*
 * Click handler that makes the clicked view VISIBLE by reassigning its visibility on every click.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class LabelPanelActivityShowButton4OnClickListener implements android.view.View.OnClickListener {
	View view;

	public LabelPanelActivityShowButton4OnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
