/*
 * Click listener that makes the clicked view INVISIBLE, so it keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class DhieboomxfActivityTfzOnClickListener implements View.OnClickListener {
	View targetView;

	public DhieboomxfActivityTfzOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}

}
