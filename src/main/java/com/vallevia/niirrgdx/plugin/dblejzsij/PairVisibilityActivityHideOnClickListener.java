/*
 * Click handler that sets the clicked view to GONE, so it also stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class PairVisibilityActivityHideOnClickListener implements View.OnClickListener {
	View targetView;

	public PairVisibilityActivityHideOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}
}
