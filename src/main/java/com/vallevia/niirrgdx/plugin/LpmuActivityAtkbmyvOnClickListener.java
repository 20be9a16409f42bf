/*
 * Click listener that makes the clicked view VISIBLE on each click.
 */
package com.vallevia.niirrgdx.plugin;

import android.view.View;

class LpmuActivityAtkbmyvOnClickListener implements View.OnClickListener {
	View targetView;

	public LpmuActivityAtkbmyvOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
