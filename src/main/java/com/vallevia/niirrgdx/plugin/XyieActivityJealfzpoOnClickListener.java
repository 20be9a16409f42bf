/*
 * Click handler that sets the clicked view to GONE, so it no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class XyieActivityJealfzpoOnClickListener implements View.OnClickListener {
	View targetView;

	public XyieActivityJealfzpoOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.GONE;
		view.setVisibility(visibility);
	}
}
