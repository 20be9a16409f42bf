/*
 * Hides the clicked view with INVISIBLE; the onClick parameter shadows the field, so the hidden
 * view is the one passed to onClick.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityRfiezsfvOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityRfiezsfvOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
