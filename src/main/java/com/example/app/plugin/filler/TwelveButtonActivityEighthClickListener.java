/*
 * On click, sets the clicked view itself to VISIBLE, so a button that is already shown is left
 * unchanged.
 */
package com.example.app.plugin.filler;

import android.view.View;

class TwelveButtonActivityEighthClickListener implements View.OnClickListener {

	View boundView;

	public TwelveButtonActivityEighthClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}
}
