/*
 * Sets the tapped view GONE, which frees its layout space, so neighbouring views may shift into
 * it.
 */
package com.vallevia.niirrgdx.plugin.lyjnaqh;

import android.view.View;

class ViewToggleActivityEighthToggleOnClickListener implements View.OnClickListener {

	View target;
	public ViewToggleActivityEighthToggleOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
	}

}
