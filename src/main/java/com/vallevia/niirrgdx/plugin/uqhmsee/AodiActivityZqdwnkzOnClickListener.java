/*
 * On click, sets the clicked view to INVISIBLE, hiding it without freeing its layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityZqdwnkzOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityZqdwnkzOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
		}
}
