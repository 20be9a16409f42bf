/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class XyieActivityKcaauxOnClickListener implements View.OnClickListener {
	View targetView;

	public XyieActivityKcaauxOnClickListener() {}

	@Override
	public void onClick(View view) {
		int visibility = View.INVISIBLE;
		view.setVisibility(visibility);
	}
}
