/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while the layout keeps its
 * slot.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class VdyzktActivityXzzhwepjbOnClickListener implements android.view.View.OnClickListener {
	View view;

	public VdyzktActivityXzzhwepjbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
