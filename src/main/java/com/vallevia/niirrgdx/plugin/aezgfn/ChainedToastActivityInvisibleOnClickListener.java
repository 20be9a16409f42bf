/*
 * Click listener that makes the clicked view INVISIBLE, so the view is hidden but still occupies
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ChainedToastActivityInvisibleOnClickListener implements View.OnClickListener {

	View anchor;

	public ChainedToastActivityInvisibleOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
