/*
 * On click, hides the clicked view with INVISIBLE, while its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityUzjivOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityUzjivOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
