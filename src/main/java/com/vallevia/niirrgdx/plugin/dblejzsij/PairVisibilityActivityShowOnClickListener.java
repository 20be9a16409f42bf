/*
 * Click handler that sets the clicked view to VISIBLE, the view the listener is attached to.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PairVisibilityActivityShowOnClickListener implements View.OnClickListener {
	View targetView;

	public PairVisibilityActivityShowOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
