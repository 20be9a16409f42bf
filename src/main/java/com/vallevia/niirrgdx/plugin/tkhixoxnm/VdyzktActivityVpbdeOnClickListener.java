/*
 * Click listener that sets the clicked view to VISIBLE; clicking a view that is already shown
 * leaves it unchanged.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityVpbdeOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityVpbdeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
