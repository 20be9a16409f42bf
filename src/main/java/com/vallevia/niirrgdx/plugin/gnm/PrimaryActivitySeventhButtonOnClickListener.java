/*
 * Attached by PrimaryActivity to view pej; a click sets VISIBLE, and a clicked view is already
 * shown.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PrimaryActivitySeventhButtonOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivitySeventhButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
