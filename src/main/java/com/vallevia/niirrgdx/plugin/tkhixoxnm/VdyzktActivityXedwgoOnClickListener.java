/*
 * Sets the view passed to onClick to VISIBLE, undoing an earlier INVISIBLE or GONE; repeated
 * clicks change nothing.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityXedwgoOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityXedwgoOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
