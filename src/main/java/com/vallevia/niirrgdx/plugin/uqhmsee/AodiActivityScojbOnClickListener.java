/*
 * On click, sets the clicked view to GONE: it is hidden and takes no layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityScojbOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityScojbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.GONE);
		}
}
