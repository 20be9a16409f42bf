package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

/**
 * Makes the tapped view INVISIBLE, so it keeps its space but stops receiving taps.
 */
class BumcccckwActivityIutehikjOnClickListener implements
		View.OnClickListener {
	View button;

	public BumcccckwActivityIutehikjOnClickListener() {

	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
