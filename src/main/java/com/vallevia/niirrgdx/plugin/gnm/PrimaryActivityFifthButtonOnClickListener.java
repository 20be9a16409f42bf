/*
 * Attached by PrimaryActivity to view eeubjinra; a click sets VISIBLE, and a clicked view is
 * already shown.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PrimaryActivityFifthButtonOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
