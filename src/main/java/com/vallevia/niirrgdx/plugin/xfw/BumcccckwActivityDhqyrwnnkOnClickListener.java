package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Makes the tapped view INVISIBLE, so it keeps its space but stops receiving taps.
 */
class BumcccckwActivityDhqyrwnnkOnClickListener implements
		View.OnClickListener {
	View button;

	public BumcccckwActivityDhqyrwnnkOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
