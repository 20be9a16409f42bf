/*
 * Sets the clicked view to GONE, removing it and its layout space; ZewcActivity binds this handler
 * to the usmzymqwj view.
 */
package com.vallevia.niirrgdx.plugin.wuebp;

import android.view.View;

class ZewcActivityUsmzymqwjOnClickListener implements View.OnClickListener {
	View v;
	public ZewcActivityUsmzymqwjOnClickListener() {}
	@Override
	public void onClick(View view) {
		int visibility = View.GONE;
		view.setVisibility(visibility);
	}
}
