/*
 * Attached by PrimaryActivity to view mbbjscrd; a click sets VISIBLE, and a clicked view is
 * already shown.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class PrimaryActivityFirstButtonOnClickListener implements View.OnClickListener {
	View target;

	public PrimaryActivityFirstButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
