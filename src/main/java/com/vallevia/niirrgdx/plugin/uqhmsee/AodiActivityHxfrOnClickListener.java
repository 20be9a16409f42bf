/*
 * On click, sets the clicked view to VISIBLE, the state it is already in when tapped.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class AodiActivityHxfrOnClickListener implements View.OnClickListener {
	View button;

	public AodiActivityHxfrOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
