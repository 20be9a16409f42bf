package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

/**
 * On click, sets the clicked view to VISIBLE, the state it already has while being tapped.
 */
class BjzxmbkcActivityMxjodqbOnClickListener implements View.OnClickListener {
	View button;

	public BjzxmbkcActivityMxjodqbOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
		}
}
