/*
 * Click handler that sets the clicked view to VISIBLE, the state it was already in when it
 * received the click.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class WgimfxActivityNwplneeOnClickListener implements View.OnClickListener {

	View targetView;

	public WgimfxActivityNwplneeOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}

}
