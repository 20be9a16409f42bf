/*
 * Click listener that sets the clicked view to VISIBLE, whatever visibility it had before.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class DhieboomxfActivityUwxOnClickListener implements View.OnClickListener {
	View targetView;

	public DhieboomxfActivityUwxOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
