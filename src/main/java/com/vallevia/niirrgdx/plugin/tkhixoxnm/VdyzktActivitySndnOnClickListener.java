/*
 * Makes the clicked view INVISIBLE; it keeps its layout space, so the surrounding views stay where
 * they are.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivitySndnOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivitySndnOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
